package com.calrivel.instantpay.items.nmtCustomer;

/**
 * Reply to remittance/agent/out/np/customerDetails. The screen parses it but reads no field: a
 * "TXN" status code alone means the sender exists.
 */
public class CustomerDetails {
}
