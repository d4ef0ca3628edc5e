/*
 * Empty Serializable holder for a tag balance; Gson drops every member of the JSON object mapped
 * here.
 */
package com.calrivel.instantpay.items.wallet;

import java.io.Serializable;

public class TagBalance implements Serializable {

}
