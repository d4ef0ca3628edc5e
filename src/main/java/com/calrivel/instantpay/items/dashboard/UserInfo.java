package com.calrivel.instantpay.items.dashboard;

/**
 * data.userInfo of the dashboard/navigation reply, kept in the cached dashboard. No screen reads
 * a field of it.
 */
public class UserInfo {
}
