/*
 * Each loadImage call returns a fresh Request holding its url and radius, so settings never carry
 * over between loads. start turns them into one Glide request tied to the ImageView's lifecycle.
 */
package com.dorsafen.newensth.imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads images through Glide: loadImage(url), optionally imageRadius(px), then start(imageView).
 */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public Request loadImage(String url) {
        return new Request(url);
    }

    public static class Request {

        private final String mUrl;
        /**
         * Defaults to 0. Only a positive radius adds RoundedCorners, so 0 or a negative value
         * loads the image unrounded.
         */
        private int mRadius;

        Request(String url) {
            mUrl = url;
        }

        public Request imageRadius(int radius) {
            mRadius = radius;
            return this;
        }

        public void start(ImageView imageView) {
            RequestBuilder<Drawable> builder = Glide.with(imageView).load(mUrl);
            if (mRadius > 0) {
                builder = builder.transform(new RoundedCorners(mRadius));
            }
            // Glide's into replaces any earlier request on the same view, so a reused row shows
            // its newest image.
            builder.into(imageView);
        }
    }
}
