package com.calrivel.instantpay.items;

import java.util.List;

/**
 * Media of a gold product: image and video URLs, carried to GoldProductGridItem.Media.
 */
public class Media {
    private List<String> images;
    private List<String> videos;
}
