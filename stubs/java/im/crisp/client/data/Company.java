// Stand-in for the Crisp chat SDK's im.crisp.client.data.Company (chat service, not served).
package im.crisp.client.data;

import java.net.URL;

public class Company {
    public final String name, description;
    public final URL url;

    /** employment and geolocation are accepted and not kept. */
    public Company(String name, URL url, String description, Object employment, Object geolocation) {
        this.name = name;
        this.url = url;
        this.description = description;
    }
}
