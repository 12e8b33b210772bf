/*
 * Converts wire announcement models into persistence models field by field. toAnnouncement copies
 * plain fields unchanged and hands nested parts to the smaller mappers below: context parameters,
 * legacy assets for the title, auxiliary and page assets, and each page in turn. Each legacy asset
 * in turn maps its media through toAssetMedia. Nested values that are null on the wire stay null,
 * so no default object is created.
 */
package unnamed

import co.welnonia.android.model.persistence.Announcement
import co.welnonia.android.model.persistence.nestedstructures.AnnouncementContextParameters
import co.welnonia.android.model.persistence.nestedstructures.AnnouncementPage
import co.welnonia.android.model.persistence.nestedstructures.AssetMedia
import co.welnonia.android.model.persistence.nestedstructures.LegacyAsset
import co.welnonia.android.model.wire.WireAnnouncement
import co.welnonia.android.model.wire.WireAnnouncementContextParameters
import co.welnonia.android.model.wire.WireAnnouncementPage
import co.welnonia.android.model.wire.WireAssetMedia
import co.welnonia.android.model.wire.WireLegacyAsset

fun toAnnouncement(wire: WireAnnouncement): Announcement {
    return Announcement(
            id = wire.id,
            context = wire.context,
            contextParameters = wire.contextParameters?.let { toContextParameters(it) },
            displayType = wire.displayType,
            contentType = wire.contentType,
            title = wire.title,
            titleAsset = wire.titleAsset?.let { toLegacyAsset(it) },
            message = wire.message,
            messageUrl = wire.messageUrl,
            buttonText = wire.buttonText,
            analyticsTitle = wire.analyticsTitle,
            buttonUrl = wire.buttonUrl,
            openInWebview = wire.openInWebview,
            auxiliaryTitle = wire.auxiliaryTitle,
            auxiliaryBody = wire.auxiliaryBody,
            auxiliaryAsset = wire.auxiliaryAsset?.let { toLegacyAsset(it) },
            shareContent = wire.shareContent,
            learnMoreUrl = wire.learnMoreUrl,
            pages = wire.pages?.map { toAnnouncementPage(it) },
            navigationTitle = wire.navigationTitle
    )
}

/**
 * Copies the threshold, duration and role values unchanged, with no check that a minimum is below
 * its maximum.
 */
fun toContextParameters(wire: WireAnnouncementContextParameters): AnnouncementContextParameters {
    return AnnouncementContextParameters(
            minThreshold = wire.minThreshold,
            maxThreshold = wire.maxThreshold,
            minDuration = wire.minDuration,
            maxDuration = wire.maxDuration,
            role = wire.role,
            operatorRole = wire.operatorRole,
    )
}

/**
 * Called once for each page; a page's title asset is optional and is mapped only when present.
 */
fun toAnnouncementPage(wire: WireAnnouncementPage): AnnouncementPage {
    return AnnouncementPage(
            title = wire.title,
            message = wire.message,
            titleAsset = wire.titleAsset?.let { toLegacyAsset(it) },
    )
}

fun toAssetMedia(wire: WireAssetMedia): AssetMedia {
    return AssetMedia(
            mediaId = wire.mediaId,
            name = wire.name,
            mediaUrl = wire.mediaUrl,
    )
}

/**
 * Unlike the nested fields above, media is mapped directly with no null branch, so every legacy
 * asset gets its media through toAssetMedia.
 */
fun toLegacyAsset(wire: WireLegacyAsset): LegacyAsset {
    return LegacyAsset(
            kind = wire.kind,
            media = toAssetMedia(wire.media),
    )
}
