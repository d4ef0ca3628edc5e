/*
 * Checks, under Robolectric, which inputs ValidationUtils accepts per field kind, biller pattern
 * and UPI address, and how RootUtils judges root and emulators as ShadowBuild's tags and
 * fingerprint change.
 */
package com.calrivel.instantpay.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** The input and device rules that sign-up, log-in and the payment forms rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void formFieldsAreCheckedByKind() {
        // Surrounding spaces do not fail a ten-digit mobile number.
        assertTrue(ValidationUtils.validate("mobile", " 9876543210 "));
        // Same length, but a leading 5 is rejected where 9 passes.
        assertFalse(ValidationUtils.validate("mobile", "5876543210"));
        assertFalse(ValidationUtils.validate("mobile", "987654321"));
        assertTrue(ValidationUtils.validate("panCard", "ABCDE1234F"));
        assertFalse(ValidationUtils.validate("panCard", "abcde1234f"));
        assertTrue(ValidationUtils.validate("email", "a.b@shop.in"));
        assertFalse(ValidationUtils.validate("email", "a.b@shop"));
        assertTrue(ValidationUtils.validate("pincode", "560001"));
        // A pincode starting with 0 is rejected.
        assertFalse(ValidationUtils.validate("pincode", "060001"));
        assertTrue(ValidationUtils.validateAadharNumber("234567890123"));
        // An Aadhaar number starting with 1 is rejected, one starting with 2 accepted.
        assertFalse(ValidationUtils.validateAadharNumber("123456789012"));
        // A null value or an unknown kind yields false rather than an exception.
        assertFalse(ValidationUtils.validate("mobile", null));
        assertFalse(ValidationUtils.validate("unknown", "x"));
    }

    @Test
    public void billerFieldsAndUpiAddresses() {
        assertTrue(ValidationUtils.validateUtils("Consumer No", "1234", "^[0-9]{4}$"));
        assertFalse(ValidationUtils.validateUtils("Consumer No", "12a4", "^[0-9]{4}$"));
        // With no pattern, only a blank value fails.
        assertTrue(ValidationUtils.validateUtils("Name", "x", null));
        assertFalse(ValidationUtils.validateUtils("Name", "  ", null));
        assertTrue(ValidationUtils.validateVPA("shop.owner@okbank"));
        assertFalse(ValidationUtils.validateVPA("shop.owner"));
    }

    @Test
    public void rootAndEmulatorGate() {
        // The default build passes both checks; the shadowed values below must come after these
        // asserts.
        assertFalse(RootUtils.isDeviceRooted());
        assertFalse(RootUtils.isEmulator());
        // test-keys anywhere in the tag list is enough.
        ShadowBuild.setTags("release-keys,test-keys");
        assertTrue(RootUtils.isDeviceRooted());
        ShadowBuild.setFingerprint("generic/sdk_gphone/generic:14/UE1A/1:userdebug/dev-keys");
        assertTrue(RootUtils.isEmulator());
    }
}
