/*
 * Builds the app's view models through the androidx ViewModelProvider.Factory hook, handing each
 * one the same injected OtpRequestService. Dagger supplies that service through the @Inject
 * constructor, which ViewModelFactory_Factory calls. A ViewModelProvider calls create with the
 * requested class, and create walks a fixed chain of isAssignableFrom checks, instantiating the
 * first matching view model or throwing for a class it does not list.
 */
package com.calrivel.instantpay.utils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.viewmodel2.OtpRequestService;
import com.calrivel.instantpay.viewmodel.AccountViewModel;
import com.calrivel.instantpay.viewmodel.ApplyPanViewModel;
import com.calrivel.instantpay.viewmodel.BrandVoucherViewModel;
import com.calrivel.instantpay.viewmodel.BulkPaymentViewModel;
import com.calrivel.instantpay.viewmodel.BusViewModel;
import com.calrivel.instantpay.viewmodel.ContactViewModel;
import com.calrivel.instantpay.viewmodel.DevicesViewModel;
import com.calrivel.instantpay.viewmodel.DigiViewModel;
import com.calrivel.instantpay.viewmodel.DthViewModel;
import com.calrivel.instantpay.viewmodel.GoldBeneficiaryViewModel;
import com.calrivel.instantpay.viewmodel.HotelListingViewModel;
import com.calrivel.instantpay.viewmodel.LogInEditTextViewModel;
import com.calrivel.instantpay.viewmodel.MicroAtmViewModel;
import com.calrivel.instantpay.viewmodel.MposViewModel;
import com.calrivel.instantpay.viewmodel.PagerListenerViewModel;
import com.calrivel.instantpay.viewmodel.PaymentsViewModel;
import com.calrivel.instantpay.viewmodel.RegisterOtpViewModel;
import com.calrivel.instantpay.viewmodel.RegisterViewModel;
import com.calrivel.instantpay.viewmodel.SearchHotelViewModel;
import com.calrivel.instantpay.viewmodel.SeatSelectionViewModel;
import com.calrivel.instantpay.viewmodel.TopUpViewModel;

import javax.inject.Inject;

public class ViewModelFactory implements ViewModelProvider.Factory {
  /**
   * Set once by the constructor and passed to every view model this factory creates, so they all
   * share one service instance.
   */
  private OtpRequestService repository;

  /**
   * Constructor injection: Dagger resolves OtpRequestService and calls this, and
   * ViewModelFactory_Factory does the same when its get is invoked.
   */
  @Inject
  public ViewModelFactory(OtpRequestService repository) {
    this.repository = repository;
  }

  /**
   * ViewModelProvider calls this only when its store has no instance yet for the requested key, so
   * each call builds a fresh object. The branches are tested top to bottom, and isAssignableFrom
   * is true when modelClass is the listed class or one of its supertypes, so the first passing
   * branch decides the result.
   */
  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {

    // The cast to T is unchecked, so a mismatch between the requested class and the constructed
    // object would surface as a ClassCastException at the caller.
    if (modelClass.isAssignableFrom(RegisterOtpViewModel.class)) {
      return (T) new RegisterOtpViewModel(this.repository);
    } else if (modelClass.isAssignableFrom(LogInEditTextViewModel.class)) {
      return (T) new LogInEditTextViewModel(this.repository);
    } else if (modelClass.isAssignableFrom(BulkPaymentViewModel.class)) {
      return (T) new BulkPaymentViewModel(repository);
    } else if (modelClass.isAssignableFrom(TopUpViewModel.class)) {
      return (T) new TopUpViewModel(repository);
    } else if (modelClass.isAssignableFrom(DthViewModel.class)) {
      return (T) new DthViewModel(repository);
    } else if (modelClass.isAssignableFrom(MicroAtmViewModel.class)) {
      return (T) new MicroAtmViewModel(repository);
    } else if (modelClass.isAssignableFrom(DevicesViewModel.class)) {
      return (T) new DevicesViewModel(repository);
    } else if (modelClass.isAssignableFrom(RegisterViewModel.class)) {
      return (T) new RegisterViewModel(repository);
    } else if (modelClass.isAssignableFrom(ApiViewModel.class)) {
      // ApiViewModel comes from the viewmodel2 package, the same package as OtpRequestService,
      // while the other view models here come from the viewmodel package.
      return (T) new ApiViewModel(repository);
    } else if (modelClass.isAssignableFrom(ContactViewModel.class)) {
      return (T) new ContactViewModel(repository);
    } else if (modelClass.isAssignableFrom(DigiViewModel.class)) {
      return (T) new DigiViewModel(repository);
    } else if (modelClass.isAssignableFrom(GoldBeneficiaryViewModel.class)) {
      return (T) new GoldBeneficiaryViewModel(repository);
    } else if (modelClass.isAssignableFrom(PaymentsViewModel.class)) {
      return (T) new PaymentsViewModel(repository);
    } else if (modelClass.isAssignableFrom(PagerListenerViewModel.class)) {
      return (T) new PagerListenerViewModel(repository);
    } else if (modelClass.isAssignableFrom(MposViewModel.class)) {
      return (T) new MposViewModel(repository);
    } else if (modelClass.isAssignableFrom(SearchHotelViewModel.class)) {
      return (T) new SearchHotelViewModel(repository);
    } else if (modelClass.isAssignableFrom(BrandVoucherViewModel.class)) {
      return (T) new BrandVoucherViewModel(repository);
    } else if (modelClass.isAssignableFrom(ApplyPanViewModel.class)) {
      return (T) new ApplyPanViewModel(repository);
    } else if (modelClass.isAssignableFrom(HotelListingViewModel.class)) {
      return (T) new HotelListingViewModel(repository);
    } else if (modelClass.isAssignableFrom(BusViewModel.class)) {
      return (T) new BusViewModel(repository);
    } else if (modelClass.isAssignableFrom(SearchHotelViewModel.class)) {
      return (T) new SearchHotelViewModel(repository);
    } else if (modelClass.isAssignableFrom(SeatSelectionViewModel.class)) {
      return (T) new SeatSelectionViewModel(repository);
    } else if (modelClass.isAssignableFrom(AccountViewModel.class)) {
      // Adding a view model means adding a branch like these before the final else; without one,
      // requesting it reaches the exception below.
      return (T) new AccountViewModel(repository);
    } else {
      // Any class that none of the branches above accepts ends here, and the exception propagates
      // out of the ViewModelProvider get call.
      throw new IllegalArgumentException("Unknown class name");
    }
  }
}
