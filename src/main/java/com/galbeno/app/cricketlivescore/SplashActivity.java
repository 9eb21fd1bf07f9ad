/*
 * Acts as the launch gate. onCreate decodes the config endpoint, then, if a network is active,
 * fetches a JSON array whose first object supplies ad flags, ad ids and a delay into static fields
 * read by other screens. MainActivity opens only when the config's packagename equals the app's
 * own package; otherwise the splash just finishes. No network, a failed request or missing JSON
 * keys all show a non-cancelable retry dialog that reruns the connectivity check, and Back on that
 * dialog closes the splash.
 */
package com.galbeno.app.cricketlivescore;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

public class SplashActivity extends AppCompatActivity {
   public RequestQueue requestQueue;
   public Dialog noInternetDialog;
   public String configUrl;
   /**
    * These static config values stay null until fetchConfig succeeds; other screens compare the
    * status flags with "1".
    */
   public static String infoTech;
   public static String exomoon;
   public static String comConfig;
   public static String startAppStatus;
   public static String exoAdStatus;
   public static String facebookStatus;
   public static String adMobInter;
   /**
    * Parsed from the config's timead string.
    */
   public static int adTime;

   // Decodes dash-separated triplets: a decimal key digit followed by two hex digits XORed with it.
   public String decodeConfigUrl(String encoded) {
      // Carries only the current key digit and is recreated after each triplet.
      StringBuilder stringBuilder = new StringBuilder();
      int totalSize = encoded.replace("-", "").length();
      // Reset so repeated calls do not append.
      configUrl = "";
      int count = 0;
      int count2;
      while (count < totalSize) {
         count2 = count + 3;
         // Worked example: triplet 148 has key 1 and hex 48, and 72 XOR 1 is 73, the character I.
         // The length after stripping dashes must be a multiple of three, or the final substring
         // throws.
         configUrl += (char) (Integer.parseInt(encoded.replace("-", "").substring(count + 1, count2), 16) ^ Integer.parseInt(stringBuilder.append(encoded.replace("-", "").charAt(count)).toString()));
         stringBuilder = new StringBuilder();
         count = count2;
      }
      return configUrl;
   }

   public void checkInternetAndFetch() {
      // When offline, no request is made; the dialog's retry calls back here, so the check repeats
      // until a network is present or the user leaves.
      if (!isOnline(this)) {
         showNoInternetDialog();
      } else
         fetchConfig();
   }

   public void fetchConfig() {
      // The queue is created lazily and reused across retries.
      if (this.requestQueue == null) {
         this.requestQueue = Volley.newRequestQueue(this);
      }
      // No body is sent; configUrl must already be decoded by onCreate.
      final JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, this.configUrl, null, new Response.Listener<JSONArray>() {

         @Override
         public void onResponse(JSONArray response) {
            Log.e("SplashConfig", response + "");
            try {
               // Only the first array element is read. An empty array throws JSONException, which
               // is caught below, and the retry dialog is shown.
               JSONObject config = response.getJSONObject(0);
               String packagename = config.getString("packagename");
               SplashActivity.infoTech = config.getString("infotech");
               SplashActivity.exomoon = config.getString("exomoon");
               SplashActivity.comConfig = config.getString("com");
               SplashActivity.startAppStatus = config.getString("startappstatus");
               SplashActivity.exoAdStatus = config.getString("exoadstatus");
               SplashActivity.facebookStatus = config.getString("facebookstatus");
               SplashActivity.adTime = Integer.parseInt(config.getString("timead"));
               SplashActivity.adMobInter = config.getString("admobinter");
               // Only an exact package match opens MainActivity; either way the splash finishes,
               // so Back does not return to it.
               if (packagename.equals(SplashActivity.this.getPackageName())) {
                  Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                  SplashActivity.this.startActivity(intent);
                  SplashActivity.this.finish();
               } else {
                  SplashActivity.this.finish();
               }
            } catch (JSONException e) {
               e.printStackTrace();
               SplashActivity.this.showNoInternetDialog();
            }
         }
      }, new Response.ErrorListener() {
         @Override
         public void onErrorResponse(VolleyError error) {
            // Any network or HTTP failure leads to the same retry dialog.
            SplashActivity.this.showNoInternetDialog();
         }
      });
      this.requestQueue.add(request);
   }

   public void showNoInternetDialog() {
      // Left alone once the splash is closing, as its window may already be gone.
      if (this.isFinishing()) {
         return;
      }
      this.noInternetDialog = new Dialog(this);
      // Window features have to be requested before setContentView.
      this.noInternetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      this.noInternetDialog.setCancelable(false);
      this.noInternetDialog.setContentView(R.layout.nointernet_dialog);
      // The transparent window background leaves only the layout's own drawing visible.
      this.noInternetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      this.noInternetDialog.findViewById(R.id.retry).setOnClickListener(new View.OnClickListener() {

         @Override
         public void onClick(View view) {
            // Dismissed before the retry; a later failure builds a fresh dialog.
            SplashActivity.this.noInternetDialog.dismiss();
            SplashActivity.this.checkInternetAndFetch();
         }
      });
      this.noInternetDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

         @Override
         public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
            // Back dismisses the dialog and finishes the splash.
            // Returning true for every key consumes all key events.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
               SplashActivity.this.noInternetDialog.dismiss();
               SplashActivity.this.finish();
            }
            return true;
         }
      });
      this.noInternetDialog.show();
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_splash);
      this.decodeConfigUrl("36b-571-377-373-87b-238-629-32c-172-96a-371-26b-676-175-729-562-56a-36c-364-36f-663-570-370-267-674-566-26d-56b-175-267-36d-470-628-467-46b-66b-42b-36e-766-764-577-16e-87b-926-560-665-76f-56a-639-673-477-663-270-55a-665-867-56b-571-366-769-672-35c-16a-560-57c-538-72a-94c-851-843-37b-379-44e-861-37a-269-369-641-635-76f-831-336-569-641-266-55c-34d-636-24e-153-24c-555-356-660-26f-172-257-863-860-43c-964-669-651-138-753-574-86a-16d-377-662-443-368-571-830-547-73f-462-264-268-560-450-758-46e-356-532-268-36d-76f-36f-431-63f-450-43d-737-86a-677-648-248-979-74c-359-776-676-435-758-241-863-23a-66d-54b-849-476-737-350-87a-17b-776-72a-87f-675-84e-147-865-732-25d-745-870-84c-36f-64e-537-268-750-939-668-570-768-331-867-145-267-36e-749-33a-84b-142-152-537-66e-736-838-867-27a-758-435-870-251-16f-764-84f-756-362-268-870-659-371-27b-761-36b-742-142-66c-852-540-967-84f-336-371-65c-94a-649-345-331-431-450-562-740-261-445-537-173-86c-758-763-46f-677-83d-732-360-433-84c-871-278-867-430-67c-371-93a-87b-85b-672-849-865-556-831-651-44b-36f-36e-951-533-572-97f-635-46a-95c-654-574-574-671-140-633-14a-66c-573-260-36d-652-76b-733-74d-56b-556-268-648-331-16b-254-85c-846-523-569-76e-664-73a-64b-677-264-349-85c-246-54f-773-369-570-540-73f-158-35a-355-755-554-838-76b-636-632-36f-44c-472-27b-435-85a-155-46a-572-752-26e-275");
      this.checkInternetAndFetch();
   }

   /**
    * getActiveNetworkInfo returns null when no network is active, which counts as offline; a
    * connecting network counts as online.
    */
   public final boolean isOnline(Context context) {
      NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
      return networkInfo != null && networkInfo.isConnectedOrConnecting();
   }
}
