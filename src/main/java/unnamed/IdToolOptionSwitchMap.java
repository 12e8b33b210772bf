/*
 * Three lookup tables that turn an IdToolOption's ordinal into a small int, so a switch can branch
 * on fixed case numbers instead of on ordinals. Each table numbers the same sixteen options in its
 * own order, so one option gets a different number in each table. Any option not listed stays 0.
 * The tables are filled once, in the static block.
 */
package unnamed;

import co.welnonia.android.model.IdToolOption;

public final class IdToolOptionSwitchMap {
    /**
     * Sized by values().length, so every ordinal is a valid index however many constants the enum
     * has.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[IdToolOption.values().length];
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        // Each enum constant is fetched once into a local and reused for all three tables.
        IdToolOption qrCode = IdToolOption.QR_CODE;
        // In this table QR_CODE is 1 and LICENSE_PLATE is 2; the numbers follow the order of the
        // assignments, ending with PHYSICAL_LOCK_STICKER as 16.
        $EnumSwitchMapping$0[qrCode.ordinal()] = 1;
        IdToolOption licensePlate = IdToolOption.LICENSE_PLATE;
        $EnumSwitchMapping$0[licensePlate.ordinal()] = 2;
        IdToolOption brain = IdToolOption.BRAIN;
        $EnumSwitchMapping$0[brain.ordinal()] = 3;
        IdToolOption handlebar = IdToolOption.HANDLEBAR;
        $EnumSwitchMapping$0[handlebar.ordinal()] = 4;
        IdToolOption germanLicensePlate = IdToolOption.GERMAN_LICENSE_PLATE;
        $EnumSwitchMapping$0[germanLicensePlate.ordinal()] = 5;
        IdToolOption ilLicensePlate = IdToolOption.IL_LICENSE_PLATE;
        $EnumSwitchMapping$0[ilLicensePlate.ordinal()] = 6;
        IdToolOption loraDevice = IdToolOption.LORA_DEVICE;
        $EnumSwitchMapping$0[loraDevice.ordinal()] = 7;
        IdToolOption oneCode = IdToolOption.ONE_CODE;
        $EnumSwitchMapping$0[oneCode.ordinal()] = 8;
        IdToolOption batterySerial = IdToolOption.BATTERY_SERIAL;
        $EnumSwitchMapping$0[batterySerial.ordinal()] = 9;
        IdToolOption usCaPlate = IdToolOption.US_CA_PLATE;
        $EnumSwitchMapping$0[usCaPlate.ordinal()] = 10;
        IdToolOption motor = IdToolOption.MOTOR;
        $EnumSwitchMapping$0[motor.ordinal()] = 11;
        IdToolOption pcm = IdToolOption.PCM;
        $EnumSwitchMapping$0[pcm.ordinal()] = 12;
        IdToolOption beacon = IdToolOption.BEACON;
        $EnumSwitchMapping$0[beacon.ordinal()] = 13;
        IdToolOption radarTag = IdToolOption.RADAR_TAG;
        $EnumSwitchMapping$0[radarTag.ordinal()] = 14;
        IdToolOption helmet = IdToolOption.HELMET;
        $EnumSwitchMapping$0[helmet.ordinal()] = 15;
        IdToolOption physicalLockSticker = IdToolOption.PHYSICAL_LOCK_STICKER;
        $EnumSwitchMapping$0[physicalLockSticker.ordinal()] = 16;
        // Second numbering: BATTERY_SERIAL becomes 1 here while it is 9 in the first table, and
        // QR_CODE becomes 11.
        $EnumSwitchMapping$1 = new int[IdToolOption.values().length];
        $EnumSwitchMapping$1[batterySerial.ordinal()] = 1;
        $EnumSwitchMapping$1[brain.ordinal()] = 2;
        $EnumSwitchMapping$1[germanLicensePlate.ordinal()] = 3;
        $EnumSwitchMapping$1[ilLicensePlate.ordinal()] = 4;
        $EnumSwitchMapping$1[handlebar.ordinal()] = 5;
        $EnumSwitchMapping$1[licensePlate.ordinal()] = 6;
        $EnumSwitchMapping$1[loraDevice.ordinal()] = 7;
        $EnumSwitchMapping$1[motor.ordinal()] = 8;
        $EnumSwitchMapping$1[oneCode.ordinal()] = 9;
        $EnumSwitchMapping$1[pcm.ordinal()] = 10;
        $EnumSwitchMapping$1[qrCode.ordinal()] = 11;
        $EnumSwitchMapping$1[helmet.ordinal()] = 12;
        $EnumSwitchMapping$1[physicalLockSticker.ordinal()] = 13;
        $EnumSwitchMapping$1[usCaPlate.ordinal()] = 14;
        $EnumSwitchMapping$1[beacon.ordinal()] = 15;
        $EnumSwitchMapping$1[radarTag.ordinal()] = 16;
        // Third numbering, again 1 to 16: BATTERY_SERIAL is 1 and BEACON is 2, while PCM, which is
        // 12 in the first table, is 16 here.
        $EnumSwitchMapping$2 = new int[IdToolOption.values().length];
        $EnumSwitchMapping$2[batterySerial.ordinal()] = 1;
        $EnumSwitchMapping$2[beacon.ordinal()] = 2;
        $EnumSwitchMapping$2[handlebar.ordinal()] = 3;
        $EnumSwitchMapping$2[loraDevice.ordinal()] = 4;
        $EnumSwitchMapping$2[motor.ordinal()] = 5;
        $EnumSwitchMapping$2[oneCode.ordinal()] = 6;
        $EnumSwitchMapping$2[qrCode.ordinal()] = 7;
        $EnumSwitchMapping$2[helmet.ordinal()] = 8;
        $EnumSwitchMapping$2[physicalLockSticker.ordinal()] = 9;
        $EnumSwitchMapping$2[radarTag.ordinal()] = 10;
        $EnumSwitchMapping$2[brain.ordinal()] = 11;
        $EnumSwitchMapping$2[usCaPlate.ordinal()] = 12;
        $EnumSwitchMapping$2[licensePlate.ordinal()] = 13;
        $EnumSwitchMapping$2[ilLicensePlate.ordinal()] = 14;
        $EnumSwitchMapping$2[germanLicensePlate.ordinal()] = 15;
        $EnumSwitchMapping$2[pcm.ordinal()] = 16;
    }
}
