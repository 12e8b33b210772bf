/*
 * Holds lookup tables that turn enum ordinals into small case numbers for switch statements. Table
 * 0 numbers BankAccountFormat US, IBAN and CLABE as 1 to 3. Tables 1 and 2 number BANK_ACCOUNT and
 * DEBIT_CARD in opposite orders. Each table is sized by values().length, and constants that are
 * not assigned stay 0.
 */
package unnamed;

public final class PaymentMethodMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[BankAccountFormat.values().length];
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        $EnumSwitchMapping$0[BankAccountFormat.US.ordinal()] = 1;
        $EnumSwitchMapping$0[BankAccountFormat.IBAN.ordinal()] = 2;
        $EnumSwitchMapping$0[BankAccountFormat.CLABE.ordinal()] = 3;
        $EnumSwitchMapping$1 = new int[PayoutMethodType.values().length];
        PayoutMethodType bankAccount = PayoutMethodType.BANK_ACCOUNT;
        $EnumSwitchMapping$1[bankAccount.ordinal()] = 1;
        PayoutMethodType debitCard = PayoutMethodType.DEBIT_CARD;
        $EnumSwitchMapping$1[debitCard.ordinal()] = 2;
        $EnumSwitchMapping$2 = new int[PayoutMethodType.values().length];
        $EnumSwitchMapping$2[debitCard.ordinal()] = 1;
        $EnumSwitchMapping$2[bankAccount.ordinal()] = 2;
    }
}
