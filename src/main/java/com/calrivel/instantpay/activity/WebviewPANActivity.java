package com.calrivel.instantpay.activity;

/**
 * Opens the PAN service URL that PANUTIService receives from APPLY_PAN. It takes the same "link"
 * and "title" extras as BlogsWebViewActivity and shows the page the same way.
 */
public class WebviewPANActivity extends BlogsWebViewActivity {
}
