/*
 * An empty FileProvider subclass, so the androidx base class supplies all behaviour.
 */
package com.calrivel.instantpay.utils;

import androidx.core.content.FileProvider;

public class FreshChatFileProvider extends FileProvider {
}
