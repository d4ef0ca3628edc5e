package com.calrivel.instantpay.model;

/**
 * data.userInfo of the dashboard/navigation reply, kept in the cached dashboard. No screen reads
 * a field of it.
 */
public class UserInfo {
}
