// Stand-in for the Crisp chat SDK's im.crisp.client.Crisp (chat service, not served): keeps the given user data locally, sends nothing.
package im.crisp.client;

import android.content.Context;
import im.crisp.client.data.Company;
import java.util.HashMap;
import java.util.Map;

public final class Crisp {
    static String websiteId;
    static final Map<String, Object> user = new HashMap<>();

    public static void configure(Context context, String websiteId) { Crisp.websiteId = websiteId; }

    public static void setUserNickname(String nickname) { user.put("nickname", nickname); }

    public static void setUserPhone(String phone) { user.put("phone", phone); }

    public static void setUserEmail(String email) { user.put("email", email); }

    public static void setUserCompany(Company company) { user.put("company", company); }

    public static void setSessionString(String key, String value) { user.put("session." + key, value); }
}
