package com.calrivel.instantpay.items.block_room;

/**
 * A blocked hotel room; no field is read yet.
 */
public class HotelRoomsDetail {
}
