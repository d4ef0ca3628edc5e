package com.calrivel.instantpay.items.room_list;

/**
 * A combination of rooms on offer; no field is read yet.
 */
public class RoomCombination {
}
