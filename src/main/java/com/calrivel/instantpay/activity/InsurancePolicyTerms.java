/*
 * Holds a fixed block of insurance policy terms as a single public static string.
 */
package com.calrivel.instantpay.activity;

public class InsurancePolicyTerms {
    /**
     * Five numbered terms joined by newline characters into one string with uneven leading spaces,
     * covering the issuer, eligibility for ages 18 to 50, certificate delivery by email, a 15-day
     * cancellation window and where to send queries; the field is not final, so code can reassign
     * it.
     */
    public static String policyTerms = " 1. This policy is offered by Kotak Mahindra Life Insurance Co. Ltd. In case of successful claim, the payout would be made to the legal heir.\n" +
            "  2. Policy is valid for Indian citizens who are users of the InstantPay Platform and aged between 18 - 50 yrs at the time of issuance.';\n" +
            " 3. Customer shall receive the policy certificate directly on his/her email id registered with InstantPay within next 3 working days.\n" +
            " 4. Customers can cancel the policy within 15 days of the transaction by reaching out to Kotak Mahindra Life Insurance Company Ltd.';\n" +
            " 5. For any further queries, the policy holder should reach out to Kotak Mahindra Life Insurance Company Ltd on their customer care number, official email ID or offices as mentioned in the certificate of insurance.\n";
}
