/*
 * Shows a splash screen. It sets the activity_splashscreenok layout, attaches the up animation to
 * the appsplash image and the down animation to the appname text, then opens the Register activity
 * after a delay. The delay runs on handler, which onDestroy clears.
 */
package com.example.nizamvision;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class splashscreenok extends AppCompatActivity {

    ImageView imageView;
    TextView textView;
    Animation up,down;
    /**
     * Created along with the activity instance, so it posts to the main thread's looper. Keeping
     * it in a field lets onDestroy clear the same queue.
     */
    Handler handler = new Handler();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreenok);

        ImageView imageView=findViewById(R.id.appsplash);
        up= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.up);
        imageView.setAnimation(up);

        TextView textView=findViewById(R.id.appname);
        down= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.down);
        textView.setAnimation(down);
        // After 3500 ms on this thread's looper, opens Register; finish() keeps Back from
        // returning here. onDestroy drops it if the splash closes first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent= new Intent(getApplicationContext(),Register.class);
                startActivity(intent);
                finish();
            }
        },3500);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token matches every callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
    }

}
