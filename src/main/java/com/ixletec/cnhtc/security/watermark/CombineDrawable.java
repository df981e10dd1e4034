package com.ixletec.cnhtc.security.watermark;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * A view's own foreground or background with the watermark drawn over it. SinoWatermarkManager
 * wraps the original drawable in one of these and unwraps it again with getOriginalDrawable when
 * the watermark is replaced or removed.
 */
public class CombineDrawable extends LayerDrawable {

    private final Drawable originalDrawable;

    public CombineDrawable(Drawable originalDrawable, Drawable watermarkDrawable) {
        super(new Drawable[]{originalDrawable, watermarkDrawable});
        this.originalDrawable = originalDrawable;
    }

    public Drawable getOriginalDrawable() {
        return originalDrawable;
    }
}
