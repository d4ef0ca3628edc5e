package com.calrivel.instantpay.items.room_list;

/**
 * A room's rate for one day; no field is read yet.
 */
public class DayRate {
}
