/*
 * Dialog button listener that starts an activity for an intent action decoded by XorCodec, using
 * the context given at construction.
 */
package app.wifi.net;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import app.codec.XorCodec;

public class StartActivityListener implements DialogInterface.OnClickListener {

    public final Context context;

    public StartActivityListener(Context context) {
        this.context = context;
    }

    @Override
   public void onClick(DialogInterface dialog, int which) {
        String action = XorCodec.xorDecode(new byte[]{}, new byte[]{});

        // The intent carries only an action, so the system resolves which activity handles it.
        Intent intent = new Intent(action);
        context.startActivity(intent);
   }

}
