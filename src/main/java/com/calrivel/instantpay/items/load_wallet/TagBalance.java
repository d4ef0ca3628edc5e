/*
 * Empty Gson target: any JSON object read into it loses all its keys.
 */
package com.calrivel.instantpay.items.load_wallet;

public class TagBalance {
}
