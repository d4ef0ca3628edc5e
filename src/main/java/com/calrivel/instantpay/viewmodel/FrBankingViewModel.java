package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Declares no members, so the default ViewModel factory can construct it.
 */
public class FrBankingViewModel extends ViewModel {
}
