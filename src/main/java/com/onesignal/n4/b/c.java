/*
 * Interface of overloaded methods named a, b and c over OSOutcomeEventParams, OSInfluence lists
 * and sets of string ids. One variant of a also takes a name, a count and a
 * OneSignalApiResponseHandler.
 */
package com.onesignal.n4.b;

import com.onesignal.OneSignalApiResponseHandler;
import com.onesignal.outcomes.domain.OSOutcomeEventParams;

import java.util.List;
import java.util.Set;

public interface c {
    List<OSOutcomeEventParams> a();

    List<com.onesignal.influence.domain.OSInfluence> a(String name, List<com.onesignal.influence.domain.OSInfluence> items);

    void a(OSOutcomeEventParams item);

    void a(String name, int count, OSOutcomeEventParams item, OneSignalApiResponseHandler data);

    void a(String key, String value);

    void a(Set<String> ids);

    Set<String> b();

    void b(OSOutcomeEventParams item);

    void c(OSOutcomeEventParams item);
}
