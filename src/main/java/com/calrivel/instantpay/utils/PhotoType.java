/*
 * Names the two sides of a photographed item: front and back.
 */
package com.calrivel.instantpay.utils;

public enum PhotoType {
    FRONT,BACK;
}
