/*
 * Holds three fixed text blocks of numbered merchant instructions. The class has no state or
 * methods and is used only through its static constants. Each block is a single compile-time
 * constant built by concatenating literals, so the compiler inlines the text into every class that
 * reads it, and those classes must be recompiled after an edit.
 */
package com.calrivel.instantpay.items;

public class TermsNconditionNeoBnaking {

    /**
     * Six numbered items, each starting with a space and ending with a newline, so the text ends
     * in a line break.
     */
    public static final String DOS = " 1. Ensure that card is a valid card; has not expired; is not stolen and is presented by the appropriate cardholder.\n" +
            " 2. Swipe the card if it is a “Non-chip” card and dip the card if it is “Chip and Dip” card and enter transaction details as requested.\n" +
            " 3. Enter the contact number of the cardholder while transacting through POS.\n" +
            " 4. Generate the digital receipt and obtain the cardholders’ signature.\n" +
            " 5. Ask for a self-attested copy of id proof of cardholder along with verified contact details in case of any suspicious circumstances.\n" +
            " 6. Preserve the digital receipts for atleast a period of 3 years to handle any investigation or chargeback cases as and when required by the bank.\n";

    /**
     * Four items. The final line ends with a newline followed by a single space, which leaves an
     * extra line holding only that space when rendered.
     */
    public static final String DONT = " 1. Merchant shall not accept card transactions for goods/services outside the description of his business.\n" +
            " 2. Do not split a single sale into more than one transactions – For eg, a transaction of Rs 10,000/- cannot be split as Rs.2,500*4 / Rs. 2,000*5 / Rs. 1,000*10\n" +
            " 3. Do not swipe cardholders credit card in exchange of cash. Cash will not be released and it will be refunded to the credit card account.\n" +
            " 4. Avoid high-value transactions / more than Average value transactions.\n ";


    /**
     * Items three and four share one line, joined by "; 4.". Sub-items are indented four spaces,
     * with a blank line ("\n\n") before them. Item five starts with two spaces, and the block ends
     * with a space and no newline. Any layout that depends on line breaks must allow for these
     * spots.
     */
    public static final String SETTLEMENTS = " 1. InstantPay shall settle the transaction in the account of the merchant on T+2 business day basis.\n" +
            " 2. Transactions which are fraudulent, collusive, illegal or otherwise irregular in any manner shall be final responsibility of merchant and merchant agrees to the bank charging back the transaction.\n" +
            " 3. Merchant agrees that InstantPay shall not be held liable in case of any technical failure, malfunction of equipment or transmission difficulties or any other cause or event beyond the control of the InstantPay or banks. (“Force Majeure”); 4. The bank may keep the transaction on hold if:\n\n" +
            "    a. it is a split transaction as explained above.\n" +
            "    b. there are frequent international transactions when previously it was minimal by the merchant in that category.\n" +
            "    c. shop owner swipes own credit card, the amount will not be released and the same will be refunded back to the credit card account.\n" +
            "  5. The bank may ask for the cardholder PAN, KYC, Contact number, Invoice etc when the transaction is kept on hold in all the above cases\n\n" +
            "    a. If a chargeback (cardholder complaint) is received, the payment will not be released.\n" +
            "    b. If there is no chargeback, the amount will be released after completion of 180 days.\n" +
            " 6. All disputes and claims in connection with these instructions and POS equipment shall be governed by the substantive and procedural laws of India and shall be exclusively decided in the courts of New Delhi, India. ";


}
