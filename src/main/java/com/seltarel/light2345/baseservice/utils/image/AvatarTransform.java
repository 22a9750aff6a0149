package com.seltarel.light2345.baseservice.utils.image;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/**
 * Shows an avatar as a circle.
 */
public class AvatarTransform extends CircleCrop {
}
