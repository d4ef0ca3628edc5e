// Stand-in for the Crisp chat SDK's im.crisp.client.ChatActivity (chat service, not served): an empty screen.
package im.crisp.client;

import android.app.Activity;

public class ChatActivity extends Activity {
}
