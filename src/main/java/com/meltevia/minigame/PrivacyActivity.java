/*
 * Shows a privacy notice and lets the user reach MainActivity only after agreeing. onCreate
 * forwards straight to MainActivity when the build channel differs from ModulePlatform.VIVO's
 * channel, or when SPUtils already holds the "agree" key; otherwise it shows the notice text and
 * waits. Agreeing stores that key so later launches skip the notice, while refusing ends the
 * process.
 */
package com.meltevia.minigame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ZalneRix.racing.BuildConfig;
import com.fxbl.qhwykbgs.vivo.R;

public class PrivacyActivity extends AppCompatActivity {
    Activity activity;
    Button agree;
    Button refuse;
    TextView privacy;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        if(BuildConfig.Channel != ModulePlatform.VIVO.getChannel()){
            Intent intent = new Intent(activity,MainActivity.class);
            activity.startActivity(intent);
            activity.finish();
        }
        setContentView(R.layout.activity_privacy);
        // Only the key's presence is checked, not its stored value.
        if(SPUtils.contains(this,"agree")){
            Intent intent = new Intent(activity,MainActivity.class);
            activity.startActivity(intent);
            activity.finish();
        }
        agree = findViewById(R.id.agree);
        refuse = findViewById(R.id.refuse);
        privacy = findViewById(R.id.privacy);
        privacy.setText(R.string.Privacy);
        agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saved before leaving so the contains check above passes on the next launch.
                SPUtils.put(activity,"agree",true);
                Intent intent = new Intent(activity,MainActivity.class);
                activity.startActivity(intent);
                activity.finish();
            }
        });

        refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
                // finish only closes this activity, so the exit call is what stops the whole
                // process.
                System.exit(0);
            }
        });
    }

}
