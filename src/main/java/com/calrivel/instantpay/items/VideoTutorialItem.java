/*
 * Five public string fields for a video tutorial, each starting empty rather than null.
 */
package com.calrivel.instantpay.items;

public class VideoTutorialItem {
    public String videoId = "";
    public String title = "";
    public String desc = "";
    public String date = "";
    public String thumb = "";

}
