/*
 * Treats tax data as blank when first name, last name or fiscal code is missing.
 */
@file:JvmName("TaxInformationKt")

package co.welnonia.android.model

fun TaxInformation.isBlank(): Boolean =
        firstName.isNullOrBlank() || lastName.isNullOrBlank() || fiscalCode.isNullOrBlank()
