/*
 * Shows a portrait and an ID-card image, decoded from the byte-array extras "portraitimg_bitmap"
 * and "idcardimg_bitmap". Each image is decoded only when its array is present.
 */
package com.example.face_plugin;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import com.megvii.idcard.quality.R;

public class ResultActivity extends Activity {
    public ImageView faceImageView;
    public ImageView idCardImageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        faceImageView = findViewById(R.id.result_face_image);
        idCardImageView = findViewById(R.id.result_idcard_image);
        // The launching intent must carry extras, because bundle is dereferenced directly.
        Bundle bundle = getIntent().getExtras();
        byte[] portraitByteArray = bundle.getByteArray("portraitimg_bitmap");
        byte[] idCardByteArray = bundle.getByteArray("idcardimg_bitmap");

        if (portraitByteArray != null){
            // decodeByteArray returns null for bytes it cannot decode, which leaves the view with
            // no image.
            Bitmap portraitBitmap = BitmapFactory.decodeByteArray(portraitByteArray, 0, portraitByteArray.length);
            faceImageView.setImageBitmap(portraitBitmap);
        }

        if (idCardByteArray != null){
            Bitmap idCardBitmap = BitmapFactory.decodeByteArray(idCardByteArray, 0, idCardByteArray.length);
            idCardImageView.setImageBitmap(idCardBitmap);
        }
    }
}
