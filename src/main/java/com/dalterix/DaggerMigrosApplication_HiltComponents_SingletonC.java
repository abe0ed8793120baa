/*
 * Builds and holds the app's dependency graph with Dagger and Hilt. A caller passes an
 * ApplicationContextModule to the Builder, which creates SingletonCImpl; that component stores
 * lazily created, once-per-graph providers for preferences, click counters and the network stack
 * (logging and service interceptors, OkHttpClient, call adapter factory, Retrofit, four API
 * services). Child components hang off it in a chain: retained-activity, then activity, fragment
 * and view-with-fragment, with views under activities, view models under the retained component,
 * and services under the singleton. Each child keeps references to its parents, so its injectors
 * reach the shared singletons. Screens receive ClientPreferences and some click counters through
 * members injectors, while view models are built on demand by integer-switched providers, each
 * with fresh repositories wrapping the shared services.
 */
package com.dalterix;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dalterix.api.CommunicationPreferencesService;
import com.dalterix.api.HomeService;
import com.dalterix.api.MainService;
import com.dalterix.api.SignupInfoService;
import com.dalterix.data.repositories.CommunicationpreferencesRepository;
import com.dalterix.data.repositories.HomeRepository;
import com.dalterix.data.repositories.MainRepository;
import com.dalterix.data.repositories.SignupInfoRepository;
import com.dalterix.di.AppModule;
import com.dalterix.di.AppModule_ProvideButtonClickCounterForCampaignCodeFactory;
import com.dalterix.di.AppModule_ProvideButtonClickCounterForContactFactory;
import com.dalterix.di.AppModule_ProvideButtonClickCounterForLoginFactory;
import com.dalterix.di.AppModule_ProvideClientPreferencesFactory;
import com.dalterix.di.NetworkModule;
import com.dalterix.di.NetworkModule_ProvideCommunicationPreferencesServiceFactory;
import com.dalterix.di.NetworkModule_ProvideHomeServiceFactory;
import com.dalterix.di.NetworkModule_ProvideLoggingInterceptorFactory;
import com.dalterix.di.NetworkModule_ProvideMainServiceFactory;
import com.dalterix.di.NetworkModule_ProvideNetworkResultCallAdapterFactoryFactory;
import com.dalterix.di.NetworkModule_ProvideOkHttpClientFactory;
import com.dalterix.di.NetworkModule_ProvideRetrofitFactory;
import com.dalterix.di.NetworkModule_ProvideSignupInfoServiceFactory;
import com.dalterix.di.NetworkModule_ProvidesServiceInterceptorFactory;
import com.dalterix.di.ServiceBuilder;
import com.dalterix.di.ServiceInterceptor;
import com.dalterix.ui.MainActivity;
import com.dalterix.ui.MainActivityViewModel;
import com.dalterix.ui.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.MainActivity_MembersInjector;
import com.dalterix.ui.SplashActivity;
import com.dalterix.ui.SplashActivityViewModel;
import com.dalterix.ui.SplashActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.SplashActivity_MembersInjector;
import com.dalterix.ui.TutorialActivity;
import com.dalterix.ui.TutorialActivity_MembersInjector;
import com.dalterix.ui.agreement.AgreementFragment;
import com.dalterix.ui.agreement.AgreementViewModel;
import com.dalterix.ui.agreement.AgreementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.campaign.CampaignCreateDialogFragment;
import com.dalterix.ui.campaign.CampaignCreateDialogFragment_MembersInjector;
import com.dalterix.ui.campaign.CampaignCreateViewModel;
import com.dalterix.ui.campaign.CampaignCreateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.creatingcampaign.CreatingCampaignFragment;
import com.dalterix.ui.creatingcampaign.CreatingCampaignFragment_MembersInjector;
import com.dalterix.ui.creatingcampaign.CreatingCampaignViewModel;
import com.dalterix.ui.creatingcampaign.CreatingCampaignViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.drawermenu.barcodescanner.BarcodeScannerFirstStepFragment;
import com.dalterix.ui.drawermenu.barcodescanner.BarcodeScannerFirstStepFragment_MembersInjector;
import com.dalterix.ui.drawermenu.barcodescanner.BarcodeScannerFirstStepViewModel;
import com.dalterix.ui.drawermenu.barcodescanner.BarcodeScannerFirstStepViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.drawermenu.barcodescanner.BarcodeScannerSecondStepFragment;
import com.dalterix.ui.drawermenu.barcodescanner.BarcodeScannerSecondStepFragment_MembersInjector;
import com.dalterix.ui.drawermenu.contact.ContactFragment;
import com.dalterix.ui.drawermenu.contact.ContactFragment_MembersInjector;
import com.dalterix.ui.drawermenu.contact.ContactInfoFragment;
import com.dalterix.ui.drawermenu.contact.ContactViewModel;
import com.dalterix.ui.drawermenu.contact.ContactViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.drawermenu.migrosblockhchain.BlockchainBarcodeReaderFragment;
import com.dalterix.ui.drawermenu.migrosblockhchain.BlockchainBarcodeReaderFragment_MembersInjector;
import com.dalterix.ui.drawermenu.migrosblockhchain.BlockchainViewModel;
import com.dalterix.ui.drawermenu.migrosblockhchain.BlockchainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.drawermenu.migrosblockhchain.MigrosBlockChainWebviewFragment;
import com.dalterix.ui.drawermenu.migrosblockhchain.MigrosBlockchainFragment;
import com.dalterix.ui.drawermenu.migrosblockhchain.MigrosBlockchainFragment_MembersInjector;
import com.dalterix.ui.drawermenu.migrosblockhchain.productdetail.ProductInformationFragment;
import com.dalterix.ui.drawermenu.migrosblockhchain.productdetail.ProductInformationFragment_MembersInjector;
import com.dalterix.ui.drawermenu.migrosblockhchain.productdetail.ProductMovementsFragment;
import com.dalterix.ui.drawermenu.nearestmarket.NearestMarketFirstStepFragment;
import com.dalterix.ui.drawermenu.nearestmarket.NearestMarketFirstStepFragment_MembersInjector;
import com.dalterix.ui.drawermenu.nearestmarket.NearestMarketFirstStepViewModel;
import com.dalterix.ui.drawermenu.nearestmarket.NearestMarketFirstStepViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.drawermenu.nearestmarket.NearestMarketSecondStepFragment;
import com.dalterix.ui.drawermenu.nearestmarket.NearestMarketSecondStepFragment_MembersInjector;
import com.dalterix.ui.drawermenu.nearestmarket.NearestMarketSecondStepViewModel;
import com.dalterix.ui.drawermenu.nearestmarket.NearestMarketSecondStepViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.earning.bebe_money.BebeMoneyDetailFragment;
import com.dalterix.ui.earning.bebe_money.BebeMoneyDetailFragment_MembersInjector;
import com.dalterix.ui.earning.bebe_money.BebeMoneyDetailViewModel;
import com.dalterix.ui.earning.bebe_money.BebeMoneyDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.earning.bebe_money.BebeMoneyFragment;
import com.dalterix.ui.earning.bebe_money.BebeMoneyFragment_MembersInjector;
import com.dalterix.ui.earning.bebe_money.BebeMoneyTutorialActivity;
import com.dalterix.ui.earning.bebe_money.BebeMoneyTutorialActivity_MembersInjector;
import com.dalterix.ui.earning.bebe_money.BebeMoneyTutorialViewModel;
import com.dalterix.ui.earning.bebe_money.BebeMoneyTutorialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.earning.bebe_money.BebeMoneyViewModel;
import com.dalterix.ui.earning.bebe_money.BebeMoneyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.earning.money.MoneyCardFragment;
import com.dalterix.ui.earning.money.MoneyCardFragment_MembersInjector;
import com.dalterix.ui.earning.money.MoneyCardViewModel;
import com.dalterix.ui.earning.money.MoneyCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.earning.money.MoneyDetailFragment;
import com.dalterix.ui.earning.money.MoneyDetailFragment_MembersInjector;
import com.dalterix.ui.earning.money.MoneyDetailViewModel;
import com.dalterix.ui.earning.money.MoneyDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.earning.money.MoneyFragment;
import com.dalterix.ui.earning.money.MoneyFragment_MembersInjector;
import com.dalterix.ui.earning.money.MoneyViewModel;
import com.dalterix.ui.earning.money.MoneyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.earning.moneygold.MoneyGoldFragment;
import com.dalterix.ui.earning.moneygold.MoneyGoldFragment_MembersInjector;
import com.dalterix.ui.earning.moneygold.MoneyGoldRegisterFragment;
import com.dalterix.ui.earning.moneygold.MoneyGoldRegisterFragment_MembersInjector;
import com.dalterix.ui.earning.moneygold.MoneyGoldRegisterViewModel;
import com.dalterix.ui.earning.moneygold.MoneyGoldRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.earning.moneygold.MoneyGoldRegisterWebViewFragment;
import com.dalterix.ui.earning.moneygold.MoneyGoldTutorialActivity;
import com.dalterix.ui.earning.moneygold.MoneyGoldTutorialActivity_MembersInjector;
import com.dalterix.ui.earning.moneygold.MoneyGoldViewModel;
import com.dalterix.ui.earning.moneygold.MoneyGoldViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.earning.moneygold.cancelgold.MoneyGoldSubscriptionCancelDialog;
import com.dalterix.ui.earning.moneygold.cancelgold.MoneyGoldSubscriptionCancelDialog_MembersInjector;
import com.dalterix.ui.earning.moneygold.infogold.MoneyGoldSubscriptionInfoFragment;
import com.dalterix.ui.earning.moneygold.infogold.MoneyGoldSubscriptionInfoFragment_MembersInjector;
import com.dalterix.ui.earning.moneygold.infogold.MoneyGoldSubscriptionInfoViewModel;
import com.dalterix.ui.earning.moneygold.infogold.MoneyGoldSubscriptionInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.home.CampaignDetailDialogFragment;
import com.dalterix.ui.home.CampaignDetailDialogFragment_MembersInjector;
import com.dalterix.ui.home.DialogDiscountCodesList;
import com.dalterix.ui.home.DialogDiscountCodesList_MembersInjector;
import com.dalterix.ui.home.DialogMoneyWorldList;
import com.dalterix.ui.home.DialogMoneyWorldList_MembersInjector;
import com.dalterix.ui.home.ForceUpdateDialog;
import com.dalterix.ui.home.ForceUpdateDialog_MembersInjector;
import com.dalterix.ui.home.HomeFragment;
import com.dalterix.ui.home.HomeFragment_MembersInjector;
import com.dalterix.ui.home.HomeOpportunitiesFragment;
import com.dalterix.ui.home.HomeOpportunitiesFragment_MembersInjector;
import com.dalterix.ui.home.HomePersonalFragment;
import com.dalterix.ui.home.HomePersonalFragment_MembersInjector;
import com.dalterix.ui.home.HomePrivilegesFragment;
import com.dalterix.ui.home.HomePrivilegesFragment_MembersInjector;
import com.dalterix.ui.home.HomeViewModel;
import com.dalterix.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.home.InformationScreenFragment;
import com.dalterix.ui.home.InformationScreenFragment_MembersInjector;
import com.dalterix.ui.home.LastLoginDialog;
import com.dalterix.ui.home.LastLoginDialog_MembersInjector;
import com.dalterix.ui.ideabasket.IdeaBasketConditionsFragment;
import com.dalterix.ui.ideabasket.IdeaBasketFragment;
import com.dalterix.ui.ideabasket.IdeaBasketFragment_MembersInjector;
import com.dalterix.ui.ideabasket.IdeaBasketViewModel;
import com.dalterix.ui.ideabasket.IdeaBasketViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.login.LoginActivity;
import com.dalterix.ui.login.LoginPasswordFragment;
import com.dalterix.ui.login.LoginPasswordFragment_MembersInjector;
import com.dalterix.ui.login.LoginPhoneFragment;
import com.dalterix.ui.login.LoginPhoneFragment_MembersInjector;
import com.dalterix.ui.login.LoginViewModel;
import com.dalterix.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.moneycardinfo.MoneyCardInfoFragment;
import com.dalterix.ui.moneycardinfo.moneycardactivation.MoneyCardInfoActivation;
import com.dalterix.ui.moneycardinfo.moneycardadd.MoneyCardAddFragment;
import com.dalterix.ui.moneynet.MoneyNetOperatorViewModel;
import com.dalterix.ui.moneynet.MoneyNetOperatorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.moneynet.MoneynetOperatorFragment;
import com.dalterix.ui.moneynet.MoneynetOperatorFragment_MembersInjector;
import com.dalterix.ui.moneynet.OperatorDetailFragment;
import com.dalterix.ui.moneynet.OperatorDetailFragment_MembersInjector;
import com.dalterix.ui.profile.ProfileMainFragment;
import com.dalterix.ui.profile.ProfileMainFragment_MembersInjector;
import com.dalterix.ui.profile.ProfileViewModel;
import com.dalterix.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.profile.ShoppingWithPhoneNumberFragment;
import com.dalterix.ui.profile.ShoppingWithPhoneNumberFragment_MembersInjector;
import com.dalterix.ui.profile.healthylife.HealthyLifeFragment;
import com.dalterix.ui.profile.healthylife.HealthyLifeFragment_MembersInjector;
import com.dalterix.ui.profile.healthylife.HealthyLifeViewModel;
import com.dalterix.ui.profile.healthylife.HealthyLifeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.profile.healthylife.adequatewaterconsumption.HealthyLifeAdequateWaterConsumptionFragment;
import com.dalterix.ui.profile.healthylife.adequatewaterconsumption.HealthyLifeAdequateWaterConsumptionFragment_MembersInjector;
import com.dalterix.ui.profile.healthylife.mouthanddental.MouthAndDentalHealthFragment;
import com.dalterix.ui.profile.healthylife.mouthanddental.MouthAndDentalHealthFragment_MembersInjector;
import com.dalterix.ui.profile.notification.NotificationsFragment;
import com.dalterix.ui.profile.notification.NotificationsFragment_MembersInjector;
import com.dalterix.ui.profile.shopping_history.ShopHistoryDetailFragment;
import com.dalterix.ui.profile.shopping_history.ShoppingHistoryFragment;
import com.dalterix.ui.profile.shopping_history.ShoppingHistoryFragment_MembersInjector;
import com.dalterix.ui.profile.shopping_history.ShoppingHistoryViewModel;
import com.dalterix.ui.profile.shopping_history.ShoppingHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.profile.verifyemail.VerifyEmailFragment;
import com.dalterix.ui.profile.verifyemail.VerifyEmailFragment_MembersInjector;
import com.dalterix.ui.profile.verifyemail.VerifyEmailViewModel;
import com.dalterix.ui.profile.verifyemail.VerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.settings.CommunicationPreferencesFragment;
import com.dalterix.ui.settings.CommunicationPreferencesFragment_MembersInjector;
import com.dalterix.ui.settings.CommunicationPreferencesViewModel;
import com.dalterix.ui.settings.CommunicationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.settings.SettingsFragment;
import com.dalterix.ui.settings.SettingsFragment_MembersInjector;
import com.dalterix.ui.signup.FavProductActivity;
import com.dalterix.ui.signup.FavProductActivityViewModel;
import com.dalterix.ui.signup.FavProductActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.signup.FavProductFragment;
import com.dalterix.ui.signup.SignupActivity;
import com.dalterix.ui.signup.SignupFragment;
import com.dalterix.ui.signup.SignupFragment_MembersInjector;
import com.dalterix.ui.signup.SignupViewModel;
import com.dalterix.ui.signup.SignupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.ui.signupinfo.ConfirmPhoneFragment;
import com.dalterix.ui.signupinfo.ConfirmPhoneFragment_MembersInjector;
import com.dalterix.ui.signupinfo.SignupInfoFragment;
import com.dalterix.ui.signupinfo.SignupInfoFragment_MembersInjector;
import com.dalterix.ui.signupinfo.SignupInfoViewModel;
import com.dalterix.ui.signupinfo.SignupInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalterix.util.BootReceiver;
import com.dalterix.util.BootReceiver_MembersInjector;
import com.dalterix.util.ButtonClickCounterForCampaignCode;
import com.dalterix.util.ButtonClickCounterForContact;
import com.dalterix.util.ButtonClickCounterForLogin;
import com.dalterix.util.ClientPreferences;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Only a namespace for the nested component and builder classes; instances of the outer class are
 * never made, and the single way in is the static builder() method.
 */
public final class DaggerMigrosApplication_HiltComponents_SingletonC {
  /**
   * The private constructor blocks instantiation, so every graph starts from builder().
   */
  private DaggerMigrosApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on every call, and each Builder.build() makes an independent
   * SingletonCImpl, so two builds give two separate sets of app-wide objects (two
   * ClientPreferences, two OkHttpClients, and so on) that share nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the inputs for the root component; the only value it keeps is the application context
   * module, because every other module's provider methods are reached through static factory calls
   * that need no module instance.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called; build() refuses to proceed while
     * it is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Accepts an AppModule only to check it is not null; the instance is not stored, because the
     * AppModule factory methods used in SingletonCImpl.SwitchingProvider are static and take no
     * module object.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      // A null argument still fails here even though the value is discarded afterwards.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * The one required input; the module is later read by the singleton providers and by three
     * view-model cases to obtain the application Context.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Rejects null at the point of setting, so a null never reaches build() through this path.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Like appModule, the module object is only null-checked and then dropped; nothing in the
     * graph reads it.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }

    /**
     * The NetworkModule instance is not stored either; the network providers in
     * SingletonCImpl.SwitchingProvider call its factories statically.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Produces the root component; calling build() before applicationContextModule(...) fails fast
     * instead of creating a graph that would break the first time a Context is needed.
     */
    public MigrosApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Creating SingletonCImpl only wires provider objects; no preferences, HTTP client or
      // service is built until something first calls get() on one of them.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Creates retained-activity components; it needs no runtime value beyond the parent singleton,
   * so build() can be called straight away.
   */
  private static final class ActivityRetainedCBuilder implements MigrosApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MigrosApplication_HiltComponents.ActivityRetainedC build() {
      // Every build gives a new retained component with its own lifecycle provider, so state
      // scoped there is never shared between two retained components.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Creates an activity component; the activity must be supplied through activity(...) before
   * build().
   */
  private static final class ActivityCBuilder implements MigrosApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * The parent retained component is kept so that activities built from it hand the same parent
     * down to their fragments and view models.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity(...) is called; build() checks it.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected when set, so the only way to reach build() without an activity is never
      // calling this method.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MigrosApplication_HiltComponents.ActivityC build() {
      // Fails if activity(...) was skipped, keeping an activity component from existing without
      // its activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The activity is passed to the component constructor, but ActivityCImpl keeps only its
      // parent references, so no binding in this graph hands the Activity object back out.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Creates a fragment component under a given activity; fragment(...) must be called before
   * build().
   */
  private static final class FragmentCBuilder implements MigrosApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Holds the fragment until build(); it stays null if fragment(...) is never called.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects a null fragment immediately.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MigrosApplication_HiltComponents.FragmentC build() {
      // Stops a fragment component from being created without its fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // The new component gets all three ancestors so its injectors can read singleton providers
      // and its view-model factory can defer to the activity.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Creates a component for a view attached to a fragment, carrying the full chain of four
   * ancestors.
   */
  private static final class ViewWithFragmentCBuilder implements MigrosApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Required before build(); stays null otherwise.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MigrosApplication_HiltComponents.ViewWithFragmentC build() {
      // Refuses to build when view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      // The view is handed to ViewWithFragmentCImpl, which keeps only the ancestor references.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Creates a component for a view hosted directly by an activity, with no fragment in between.
   */
  private static final class ViewCBuilder implements MigrosApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // A null view fails here rather than at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MigrosApplication_HiltComponents.ViewC build() {
      // Same requirement check as the fragment-hosted variant.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Unlike the fragment-hosted view, this component's parent chain stops at the activity.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Creates a view-model component; both the SavedStateHandle and the ViewModelLifecycle must be
   * set before build().
   */
  private static final class ViewModelCBuilder implements MigrosApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until savedStateHandle(...) is called; build() checks it first.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Null until viewModelLifecycle(...) is called; build() checks it second.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null handles are rejected when set.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Null lifecycles are rejected when set.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MigrosApplication_HiltComponents.ViewModelC build() {
      // The two checks run in order, so if both values are missing the SavedStateHandle failure is
      // the one reported.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The view-model component takes the singleton and retained parents, but no activity, so
      // view models never receive activity-scoped objects from this graph.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Creates a component for an Android Service; service(...) must be called before build().
   */
  private static final class ServiceCBuilder implements MigrosApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects a null service at set time.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MigrosApplication_HiltComponents.ServiceC build() {
      // Fails when service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // ServiceCImpl keeps only the singleton parent, so services can reach app-wide objects
      // alone.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for views inside fragments; it keeps its four ancestors but declares no bindings or
   * injectors of its own, and the view parameter is not stored.
   */
  private static final class ViewWithFragmentCImpl extends MigrosApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * The self-reference mirrors the pattern used by the other components, where a typed handle to
     * the current component is passed to child builders and providers.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Injects fragments and dialog fragments. Each public inject method is the entry point for one
   * fragment type and hands off to a private helper that writes singleton-scoped values into the
   * fragment's fields; several fragment types have empty inject methods because they declare no
   * injected members in this graph.
   */
  private static final class FragmentCImpl extends MigrosApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed to ViewWithFragmentCBuilder so that views inside this fragment get this fragment
     * component as their parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the host activity, so a fragment's view models are created from the same key
     * set and the same retained component as the activity's own view models.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Like every public inject method here, this forwards to its helper; the helper returns the
     * instance, while this override returns nothing.
     */
    @Override
    public void injectCampaignCreateDialogFragment(CampaignCreateDialogFragment campaignCreateDialogFragment) {
      // The helper fills the ClientPreferences field of the dialog.
      injectCampaignCreateDialogFragment2(campaignCreateDialogFragment);
    }

    @Override
    public void injectCreatingCampaignFragment(CreatingCampaignFragment creatingCampaignFragment) {
      // The helper fills two fields: preferences and the campaign-code click counter.
      injectCreatingCampaignFragment2(creatingCampaignFragment);
    }

    @Override
    public void injectBarcodeScannerFirstStepFragment(
        BarcodeScannerFirstStepFragment barcodeScannerFirstStepFragment) {
      injectBarcodeScannerFirstStepFragment2(barcodeScannerFirstStepFragment);
    }

    @Override
    public void injectBarcodeScannerSecondStepFragment(
        BarcodeScannerSecondStepFragment barcodeScannerSecondStepFragment) {
      injectBarcodeScannerSecondStepFragment2(barcodeScannerSecondStepFragment);
    }

    @Override
    public void injectContactFragment(ContactFragment contactFragment) {
      // The helper writes both preferences and the contact click counter.
      injectContactFragment2(contactFragment);
    }

    @Override
    public void injectBlockchainBarcodeReaderFragment(
        BlockchainBarcodeReaderFragment blockchainBarcodeReaderFragment) {
      injectBlockchainBarcodeReaderFragment2(blockchainBarcodeReaderFragment);
    }

    @Override
    public void injectMigrosBlockchainFragment(MigrosBlockchainFragment migrosBlockchainFragment) {
      injectMigrosBlockchainFragment2(migrosBlockchainFragment);
    }

    @Override
    public void injectProductInformationFragment(
        ProductInformationFragment productInformationFragment) {
      injectProductInformationFragment2(productInformationFragment);
    }

    @Override
    public void injectNearestMarketFirstStepFragment(
        NearestMarketFirstStepFragment nearestMarketFirstStepFragment) {
      injectNearestMarketFirstStepFragment2(nearestMarketFirstStepFragment);
    }

    @Override
    public void injectNearestMarketSecondStepFragment(
        NearestMarketSecondStepFragment nearestMarketSecondStepFragment) {
      injectNearestMarketSecondStepFragment2(nearestMarketSecondStepFragment);
    }

    @Override
    public void injectBebeMoneyDetailFragment(BebeMoneyDetailFragment bebeMoneyDetailFragment) {
      injectBebeMoneyDetailFragment2(bebeMoneyDetailFragment);
    }

    @Override
    public void injectBebeMoneyFragment(BebeMoneyFragment bebeMoneyFragment) {
      injectBebeMoneyFragment2(bebeMoneyFragment);
    }

    @Override
    public void injectMoneyCardFragment(MoneyCardFragment moneyCardFragment) {
      injectMoneyCardFragment2(moneyCardFragment);
    }

    @Override
    public void injectMoneyDetailFragment(MoneyDetailFragment moneyDetailFragment) {
      injectMoneyDetailFragment2(moneyDetailFragment);
    }

    @Override
    public void injectMoneyFragment(MoneyFragment moneyFragment) {
      injectMoneyFragment2(moneyFragment);
    }

    @Override
    public void injectMoneyGoldFragment(MoneyGoldFragment moneyGoldFragment) {
      injectMoneyGoldFragment2(moneyGoldFragment);
    }

    @Override
    public void injectMoneyGoldRegisterFragment(MoneyGoldRegisterFragment moneyGoldRegisterFragment) {
      injectMoneyGoldRegisterFragment2(moneyGoldRegisterFragment);
    }

    @Override
    public void injectMoneyGoldSubscriptionCancelDialog(
        MoneyGoldSubscriptionCancelDialog moneyGoldSubscriptionCancelDialog) {
      injectMoneyGoldSubscriptionCancelDialog2(moneyGoldSubscriptionCancelDialog);
    }

    @Override
    public void injectMoneyGoldSubscriptionInfoFragment(
        MoneyGoldSubscriptionInfoFragment moneyGoldSubscriptionInfoFragment) {
      injectMoneyGoldSubscriptionInfoFragment2(moneyGoldSubscriptionInfoFragment);
    }

    @Override
    public void injectCampaignDetailDialogFragment(
        CampaignDetailDialogFragment campaignDetailDialogFragment) {
      injectCampaignDetailDialogFragment2(campaignDetailDialogFragment);
    }

    @Override
    public void injectDialogDiscountCodesList(DialogDiscountCodesList dialogDiscountCodesList) {
      injectDialogDiscountCodesList2(dialogDiscountCodesList);
    }

    @Override
    public void injectDialogMoneyWorldList(DialogMoneyWorldList dialogMoneyWorldList) {
      injectDialogMoneyWorldList2(dialogMoneyWorldList);
    }

    @Override
    public void injectForceUpdateDialog(ForceUpdateDialog forceUpdateDialog) {
      injectForceUpdateDialog2(forceUpdateDialog);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      // All home-screen fragments and dialogs get the same singleton ClientPreferences instance.
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectHomeOpportunitiesFragment(
        HomeOpportunitiesFragment homeOpportunitiesFragment) {
      injectHomeOpportunitiesFragment2(homeOpportunitiesFragment);
    }

    @Override
    public void injectHomePersonalFragment(HomePersonalFragment homePersonalFragment) {
      injectHomePersonalFragment2(homePersonalFragment);
    }

    @Override
    public void injectHomePrivilegesFragment(HomePrivilegesFragment homePrivilegesFragment) {
      injectHomePrivilegesFragment2(homePrivilegesFragment);
    }

    @Override
    public void injectInformationScreenFragment(InformationScreenFragment informationScreenFragment) {
      injectInformationScreenFragment2(informationScreenFragment);
    }

    @Override
    public void injectLastLoginDialog(LastLoginDialog lastLoginDialog) {
      injectLastLoginDialog2(lastLoginDialog);
    }

    @Override
    public void injectIdeaBasketFragment(IdeaBasketFragment ideaBasketFragment) {
      injectIdeaBasketFragment2(ideaBasketFragment);
    }

    @Override
    public void injectLoginPasswordFragment(LoginPasswordFragment loginPasswordFragment) {
      // Both login fragments are routed to helpers that share one login click counter.
      injectLoginPasswordFragment2(loginPasswordFragment);
    }

    @Override
    public void injectLoginPhoneFragment(LoginPhoneFragment loginPhoneFragment) {
      injectLoginPhoneFragment2(loginPhoneFragment);
    }

    @Override
    public void injectMoneynetOperatorFragment(MoneynetOperatorFragment moneynetOperatorFragment) {
      injectMoneynetOperatorFragment2(moneynetOperatorFragment);
    }

    @Override
    public void injectOperatorDetailFragment(OperatorDetailFragment operatorDetailFragment) {
      injectOperatorDetailFragment2(operatorDetailFragment);
    }

    @Override
    public void injectProfileMainFragment(ProfileMainFragment profileMainFragment) {
      injectProfileMainFragment2(profileMainFragment);
    }

    @Override
    public void injectShoppingWithPhoneNumberFragment(
        ShoppingWithPhoneNumberFragment shoppingWithPhoneNumberFragment) {
      injectShoppingWithPhoneNumberFragment2(shoppingWithPhoneNumberFragment);
    }

    @Override
    public void injectHealthyLifeFragment(HealthyLifeFragment healthyLifeFragment) {
      injectHealthyLifeFragment2(healthyLifeFragment);
    }

    @Override
    public void injectHealthyLifeAdequateWaterConsumptionFragment(
        HealthyLifeAdequateWaterConsumptionFragment healthyLifeAdequateWaterConsumptionFragment) {
      injectHealthyLifeAdequateWaterConsumptionFragment2(healthyLifeAdequateWaterConsumptionFragment);
    }

    @Override
    public void injectMouthAndDentalHealthFragment(
        MouthAndDentalHealthFragment mouthAndDentalHealthFragment) {
      injectMouthAndDentalHealthFragment2(mouthAndDentalHealthFragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment2(notificationsFragment);
    }

    @Override
    public void injectShoppingHistoryFragment(ShoppingHistoryFragment shoppingHistoryFragment) {
      injectShoppingHistoryFragment2(shoppingHistoryFragment);
    }

    @Override
    public void injectVerifyEmailFragment(VerifyEmailFragment verifyEmailFragment) {
      injectVerifyEmailFragment2(verifyEmailFragment);
    }

    @Override
    public void injectCommunicationPreferencesFragment(
        CommunicationPreferencesFragment communicationPreferencesFragment) {
      injectCommunicationPreferencesFragment2(communicationPreferencesFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectSignupFragment(SignupFragment signupFragment) {
      injectSignupFragment2(signupFragment);
    }

    @Override
    public void injectConfirmPhoneFragment(ConfirmPhoneFragment confirmPhoneFragment) {
      injectConfirmPhoneFragment2(confirmPhoneFragment);
    }

    @Override
    public void injectSignupInfoFragment(SignupInfoFragment signupInfoFragment) {
      injectSignupInfoFragment2(signupInfoFragment);
    }

    /**
     * AgreementFragment has nothing to inject in this graph, so the call leaves the fragment
     * unchanged; the same holds for every empty inject method below down to
     * ShopHistoryDetailFragment.
     */
    @Override
    public void injectAgreementFragment(AgreementFragment agreementFragment) {
    }

    @Override
    public void injectContactInfoFragment(ContactInfoFragment contactInfoFragment) {
    }

    /**
     * Empty although FavProductActivityViewModel has a provider; a fragment can still obtain view
     * models through the factory without any field injection.
     */
    @Override
    public void injectFavProductFragment(FavProductFragment favProductFragment) {
    }

    @Override
    public void injectIdeaBasketConditionsFragment(
        IdeaBasketConditionsFragment ideaBasketConditionsFragment) {
    }

    @Override
    public void injectMigrosBlockChainWebviewFragment(
        MigrosBlockChainWebviewFragment migrosBlockChainWebviewFragment) {
    }

    @Override
    public void injectMoneyCardAddFragment(MoneyCardAddFragment moneyCardAddFragment) {
    }

    @Override
    public void injectMoneyCardInfoActivation(MoneyCardInfoActivation moneyCardInfoActivation) {
    }

    @Override
    public void injectMoneyCardInfoFragment(MoneyCardInfoFragment moneyCardInfoFragment) {
    }

    @Override
    public void injectMoneyGoldRegisterWebViewFragment(
        MoneyGoldRegisterWebViewFragment moneyGoldRegisterWebViewFragment) {
    }

    @Override
    public void injectProductMovementsFragment(ProductMovementsFragment productMovementsFragment) {
    }

    @Override
    public void injectShopHistoryDetailFragment(ShopHistoryDetailFragment shopHistoryDetailFragment) {
    }

    /**
     * Calling get() on the singleton provider returns the same ClientPreferences object every
     * time, so every fragment injected here shares one preferences instance for the life of the
     * singleton component.
     */
    private CampaignCreateDialogFragment injectCampaignCreateDialogFragment2(
        CampaignCreateDialogFragment instance) {
      CampaignCreateDialogFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    /**
     * Writes the fields in order: preferences first, then the campaign-code counter.
     */
    private CreatingCampaignFragment injectCreatingCampaignFragment2(
        CreatingCampaignFragment instance) {
      CreatingCampaignFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      // The counter comes from a DoubleCheck provider, so every CreatingCampaignFragment instance,
      // including ones recreated after navigation, receives the same counter object and any count
      // it keeps carries over between them.
      CreatingCampaignFragment_MembersInjector.injectButtonClickCounter(instance, singletonCImpl.provideButtonClickCounterForCampaignCodeProvider.get());
      return instance;
    }

    private BarcodeScannerFirstStepFragment injectBarcodeScannerFirstStepFragment2(
        BarcodeScannerFirstStepFragment instance) {
      BarcodeScannerFirstStepFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private BarcodeScannerSecondStepFragment injectBarcodeScannerSecondStepFragment2(
        BarcodeScannerSecondStepFragment instance) {
      BarcodeScannerSecondStepFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    /**
     * ContactFragment's counter field is named sendMessageCounter, but it receives the
     * ButtonClickCounterForContact singleton.
     */
    private ContactFragment injectContactFragment2(ContactFragment instance) {
      ContactFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      // As with the campaign counter, one ButtonClickCounterForContact is shared by every
      // ContactFragment instance in this graph.
      ContactFragment_MembersInjector.injectSendMessageCounter(instance, singletonCImpl.provideButtonClickCounterForContactProvider.get());
      return instance;
    }

    /**
     * Only preferences are injected; the blockchain screens declare no other injected fields.
     */
    private BlockchainBarcodeReaderFragment injectBlockchainBarcodeReaderFragment2(
        BlockchainBarcodeReaderFragment instance) {
      BlockchainBarcodeReaderFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private MigrosBlockchainFragment injectMigrosBlockchainFragment2(
        MigrosBlockchainFragment instance) {
      MigrosBlockchainFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private ProductInformationFragment injectProductInformationFragment2(
        ProductInformationFragment instance) {
      ProductInformationFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    /**
     * Both nearest-market steps get the same preferences object, so a value one step writes there
     * is visible to the other through that shared instance.
     */
    private NearestMarketFirstStepFragment injectNearestMarketFirstStepFragment2(
        NearestMarketFirstStepFragment instance) {
      NearestMarketFirstStepFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private NearestMarketSecondStepFragment injectNearestMarketSecondStepFragment2(
        NearestMarketSecondStepFragment instance) {
      NearestMarketSecondStepFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    /**
     * The BebeMoney fragments receive only preferences; their view models get repositories through
     * ViewModelCImpl instead.
     */
    private BebeMoneyDetailFragment injectBebeMoneyDetailFragment2(
        BebeMoneyDetailFragment instance) {
      BebeMoneyDetailFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private BebeMoneyFragment injectBebeMoneyFragment2(BebeMoneyFragment instance) {
      BebeMoneyFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private MoneyCardFragment injectMoneyCardFragment2(MoneyCardFragment instance) {
      MoneyCardFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private MoneyDetailFragment injectMoneyDetailFragment2(MoneyDetailFragment instance) {
      MoneyDetailFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private MoneyFragment injectMoneyFragment2(MoneyFragment instance) {
      MoneyFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    /**
     * Same single-field injection as the other earning screens.
     */
    private MoneyGoldFragment injectMoneyGoldFragment2(MoneyGoldFragment instance) {
      MoneyGoldFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private MoneyGoldRegisterFragment injectMoneyGoldRegisterFragment2(
        MoneyGoldRegisterFragment instance) {
      MoneyGoldRegisterFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    /**
     * Dialog fragments are injected through this fragment component just like full-screen
     * fragments.
     */
    private MoneyGoldSubscriptionCancelDialog injectMoneyGoldSubscriptionCancelDialog2(
        MoneyGoldSubscriptionCancelDialog instance) {
      MoneyGoldSubscriptionCancelDialog_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private MoneyGoldSubscriptionInfoFragment injectMoneyGoldSubscriptionInfoFragment2(
        MoneyGoldSubscriptionInfoFragment instance) {
      MoneyGoldSubscriptionInfoFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private CampaignDetailDialogFragment injectCampaignDetailDialogFragment2(
        CampaignDetailDialogFragment instance) {
      CampaignDetailDialogFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private DialogDiscountCodesList injectDialogDiscountCodesList2(
        DialogDiscountCodesList instance) {
      DialogDiscountCodesList_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private DialogMoneyWorldList injectDialogMoneyWorldList2(DialogMoneyWorldList instance) {
      DialogMoneyWorldList_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    /**
     * The force-update dialog reads the same ClientPreferences instance as every other screen.
     */
    private ForceUpdateDialog injectForceUpdateDialog2(ForceUpdateDialog instance) {
      ForceUpdateDialog_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private HomeOpportunitiesFragment injectHomeOpportunitiesFragment2(
        HomeOpportunitiesFragment instance) {
      HomeOpportunitiesFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private HomePersonalFragment injectHomePersonalFragment2(HomePersonalFragment instance) {
      HomePersonalFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private HomePrivilegesFragment injectHomePrivilegesFragment2(HomePrivilegesFragment instance) {
      HomePrivilegesFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private InformationScreenFragment injectInformationScreenFragment2(
        InformationScreenFragment instance) {
      InformationScreenFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private LastLoginDialog injectLastLoginDialog2(LastLoginDialog instance) {
      LastLoginDialog_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private IdeaBasketFragment injectIdeaBasketFragment2(IdeaBasketFragment instance) {
      IdeaBasketFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    /**
     * Injects preferences and then the login click counter.
     */
    private LoginPasswordFragment injectLoginPasswordFragment2(LoginPasswordFragment instance) {
      LoginPasswordFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      // The same ButtonClickCounterForLogin instance is given to LoginPhoneFragment below, so
      // clicks counted on either login screen add to one shared counter.
      LoginPasswordFragment_MembersInjector.injectButtonClickCounter(instance, singletonCImpl.provideButtonClickCounterForLoginProvider.get());
      return instance;
    }

    private LoginPhoneFragment injectLoginPhoneFragment2(LoginPhoneFragment instance) {
      LoginPhoneFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      // This counter is the identical object injected into LoginPasswordFragment, because both
      // calls read the same DoubleCheck provider.
      LoginPhoneFragment_MembersInjector.injectButtonClickCounter(instance, singletonCImpl.provideButtonClickCounterForLoginProvider.get());
      return instance;
    }

    private MoneynetOperatorFragment injectMoneynetOperatorFragment2(
        MoneynetOperatorFragment instance) {
      MoneynetOperatorFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private OperatorDetailFragment injectOperatorDetailFragment2(OperatorDetailFragment instance) {
      OperatorDetailFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private ProfileMainFragment injectProfileMainFragment2(ProfileMainFragment instance) {
      ProfileMainFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private ShoppingWithPhoneNumberFragment injectShoppingWithPhoneNumberFragment2(
        ShoppingWithPhoneNumberFragment instance) {
      ShoppingWithPhoneNumberFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    /**
     * The healthy-life fragment and its two sub-screens each receive only preferences.
     */
    private HealthyLifeFragment injectHealthyLifeFragment2(HealthyLifeFragment instance) {
      HealthyLifeFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private HealthyLifeAdequateWaterConsumptionFragment injectHealthyLifeAdequateWaterConsumptionFragment2(
        HealthyLifeAdequateWaterConsumptionFragment instance) {
      HealthyLifeAdequateWaterConsumptionFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private MouthAndDentalHealthFragment injectMouthAndDentalHealthFragment2(
        MouthAndDentalHealthFragment instance) {
      MouthAndDentalHealthFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      NotificationsFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private ShoppingHistoryFragment injectShoppingHistoryFragment2(
        ShoppingHistoryFragment instance) {
      ShoppingHistoryFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    /**
     * Only preferences are injected; email verification logic sits in VerifyEmailViewModel, which
     * gets a MainRepository.
     */
    private VerifyEmailFragment injectVerifyEmailFragment2(VerifyEmailFragment instance) {
      VerifyEmailFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private CommunicationPreferencesFragment injectCommunicationPreferencesFragment2(
        CommunicationPreferencesFragment instance) {
      CommunicationPreferencesFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    /**
     * Signup fragments receive preferences only, while SignupViewModel separately receives the
     * application Context.
     */
    private SignupFragment injectSignupFragment2(SignupFragment instance) {
      SignupFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private ConfirmPhoneFragment injectConfirmPhoneFragment2(ConfirmPhoneFragment instance) {
      ConfirmPhoneFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    /**
     * The last fragment injector; like most of the others, it sets a single preferences field and
     * returns the same instance it was given.
     */
    private SignupInfoFragment injectSignupInfoFragment2(SignupInfoFragment instance) {
      SignupInfoFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Component for views hosted by an activity; it stores its three ancestors and provides nothing
   * else, and the view parameter is not kept.
   */
  private static final class ViewCImpl extends MigrosApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component: it injects activities, makes fragment and view components, and
   * supplies the key set and builder that Hilt's default view-model factory uses.
   */
  private static final class ActivityCImpl extends MigrosApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to fragment and view builders so that they record this activity component as their
     * parent.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory on each call from the current key set and a fresh ViewModelCBuilder
      // bound to this activity's retained component; each view model created through it gets its
      // own ViewModelCImpl.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Holds 31 keys, one per view model that ViewModelCImpl can build (provider ids 0 to 30);
      // adding or removing a view model means changing this set, the map in getHiltViewModelMap,
      // ViewModelCImpl.initialize and the SwitchingProvider switch together, or the factory and
      // the map disagree.
      return SetBuilder.<String>newSetBuilder(31).add(AgreementViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BarcodeScannerFirstStepViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BebeMoneyDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BebeMoneyTutorialViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BebeMoneyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BlockchainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CampaignCreateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommunicationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreatingCampaignViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FavProductActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HealthyLifeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IdeaBasketViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoneyCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoneyDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoneyGoldRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoneyGoldSubscriptionInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoneyGoldViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoneyNetOperatorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoneyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NearestMarketFirstStepViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NearestMarketSecondStepViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShoppingHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignupInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignupViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder on every call, so no view-model component is reused between calls.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments built from here get this activity component and its retained parent as
      // ancestors.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views built from here skip the fragment level.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * SignupActivity has no injected fields here, so this does nothing; LoginActivity and
     * FavProductActivity below are the same.
     */
    @Override
    public void injectSignupActivity(SignupActivity signupActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Forwards to the helper that sets ClientPreferences on the activity.
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectTutorialActivity(TutorialActivity tutorialActivity) {
      injectTutorialActivity2(tutorialActivity);
    }

    @Override
    public void injectBebeMoneyTutorialActivity(BebeMoneyTutorialActivity bebeMoneyTutorialActivity) {
      injectBebeMoneyTutorialActivity2(bebeMoneyTutorialActivity);
    }

    @Override
    public void injectMoneyGoldTutorialActivity(
        MoneyGoldTutorialActivity moneyGoldTutorialActivity) {
      injectMoneyGoldTutorialActivity2(moneyGoldTutorialActivity);
    }

    @Override
    public void injectFavProductActivity(FavProductActivity favProductActivity) {
    }

    /**
     * Every activity helper writes the singleton ClientPreferences, so activities and fragments
     * read and write one shared preferences object.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    /**
     * Both tutorial activities below follow the same single-field pattern.
     */
    private TutorialActivity injectTutorialActivity2(TutorialActivity instance) {
      TutorialActivity_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private BebeMoneyTutorialActivity injectBebeMoneyTutorialActivity2(
        BebeMoneyTutorialActivity instance) {
      BebeMoneyTutorialActivity_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }

    private MoneyGoldTutorialActivity injectMoneyGoldTutorialActivity2(
        MoneyGoldTutorialActivity instance) {
      MoneyGoldTutorialActivity_MembersInjector.injectClientPreferences(instance, singletonCImpl.provideClientPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * One component per view model created. It holds 31 unscoped providers, so each get() builds a
   * new view model with new repositories, while the API services under those repositories come
   * from SingletonCImpl and are shared app-wide.
   */
  private static final class ViewModelCImpl extends MigrosApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed into each SwitchingProvider so the provider can call the repository helpers of this
     * particular component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Like every provider field below, this is null until initialize runs in the constructor and
     * is never reassigned afterwards.
     */
    private Provider<AgreementViewModel> agreementViewModelProvider;

    private Provider<BarcodeScannerFirstStepViewModel> barcodeScannerFirstStepViewModelProvider;

    private Provider<BebeMoneyDetailViewModel> bebeMoneyDetailViewModelProvider;

    private Provider<BebeMoneyTutorialViewModel> bebeMoneyTutorialViewModelProvider;

    private Provider<BebeMoneyViewModel> bebeMoneyViewModelProvider;

    private Provider<BlockchainViewModel> blockchainViewModelProvider;

    private Provider<CampaignCreateViewModel> campaignCreateViewModelProvider;

    private Provider<CommunicationPreferencesViewModel> communicationPreferencesViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<CreatingCampaignViewModel> creatingCampaignViewModelProvider;

    private Provider<FavProductActivityViewModel> favProductActivityViewModelProvider;

    private Provider<HealthyLifeViewModel> healthyLifeViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<IdeaBasketViewModel> ideaBasketViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<MoneyCardViewModel> moneyCardViewModelProvider;

    private Provider<MoneyDetailViewModel> moneyDetailViewModelProvider;

    private Provider<MoneyGoldRegisterViewModel> moneyGoldRegisterViewModelProvider;

    private Provider<MoneyGoldSubscriptionInfoViewModel> moneyGoldSubscriptionInfoViewModelProvider;

    private Provider<MoneyGoldViewModel> moneyGoldViewModelProvider;

    private Provider<MoneyNetOperatorViewModel> moneyNetOperatorViewModelProvider;

    private Provider<MoneyViewModel> moneyViewModelProvider;

    private Provider<NearestMarketFirstStepViewModel> nearestMarketFirstStepViewModelProvider;

    private Provider<NearestMarketSecondStepViewModel> nearestMarketSecondStepViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ShoppingHistoryViewModel> shoppingHistoryViewModelProvider;

    private Provider<SignupInfoViewModel> signupInfoViewModelProvider;

    private Provider<SignupViewModel> signupViewModelProvider;

    private Provider<SplashActivityViewModel> splashActivityViewModelProvider;

    private Provider<VerifyEmailViewModel> verifyEmailViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must run inside the constructor: getHiltViewModelMap reads these fields, so calling it
      // before initialize would put nulls in the map.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Makes a new MainRepository on each call around the singleton MainService; two view models
     * therefore never share a MainRepository, but they do share the service, and the service's
     * first use builds the whole network stack.
     */
    private MainRepository mainRepository() {
      return new MainRepository(singletonCImpl.provideMainServiceProvider.get());
    }

    /**
     * New HomeRepository per call over the shared HomeService; used by the campaign-create, home
     * and main-activity view models.
     */
    private HomeRepository homeRepository() {
      return new HomeRepository(singletonCImpl.provideHomeServiceProvider.get());
    }

    /**
     * New repository per call over the shared communication-preferences service; used by the
     * communication-preferences and profile view models.
     */
    private CommunicationpreferencesRepository communicationpreferencesRepository() {
      return new CommunicationpreferencesRepository(singletonCImpl.provideCommunicationPreferencesServiceProvider.get());
    }

    /**
     * New repository per call over the shared signup-info service; used by the profile and
     * signup-info view models.
     */
    private SignupInfoRepository signupInfoRepository() {
      return new SignupInfoRepository(singletonCImpl.provideSignupInfoServiceProvider.get());
    }

    /**
     * Assigns each view model a provider with a fixed id; the id has to match the case in
     * SwitchingProvider.get that constructs the same type, otherwise the unchecked cast there
     * returns an object of the wrong class.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids run 0 to 30 in the same alphabetical order as the key set and the map, so for example
      // id 12 here, case 12 in the switch and the "com.dalterix.ui.home.HomeViewModel" map entry
      // all refer to HomeViewModel.
      this.agreementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.barcodeScannerFirstStepViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.bebeMoneyDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.bebeMoneyTutorialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.bebeMoneyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.blockchainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.campaignCreateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.communicationPreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.contactViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.creatingCampaignViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.favProductActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.healthyLifeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.ideaBasketViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      // Id 15 builds MainActivityViewModel, the only view model here that takes both a
      // MainRepository and a HomeRepository.
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.moneyCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.moneyDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.moneyGoldRegisterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.moneyGoldSubscriptionInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.moneyGoldViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.moneyNetOperatorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.moneyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.nearestMarketFirstStepViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.nearestMarketSecondStepViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      // Id 25 builds ProfileViewModel, which receives no MainRepository at all, only the
      // communication-preferences and signup-info repositories.
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.shoppingHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.signupInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.signupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.splashActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      // The last id, 30, matching the 31-entry capacity used by the key set and the map.
      this.verifyEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
    }

    /**
     * Maps each view model's fully qualified class name to its provider; the raw Provider casts
     * are needed because each field is typed to its concrete view model and Provider<SubType> is
     * not a Provider<ViewModel> under Java generics.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Capacity 31 equals the number of entries; a name here that differs from the actual class
      // name would mean that view model is never found by its key.
      return MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(31).put("com.dalterix.ui.agreement.AgreementViewModel", ((Provider) agreementViewModelProvider)).put("com.dalterix.ui.drawermenu.barcodescanner.BarcodeScannerFirstStepViewModel", ((Provider) barcodeScannerFirstStepViewModelProvider)).put("com.dalterix.ui.earning.bebe_money.BebeMoneyDetailViewModel", ((Provider) bebeMoneyDetailViewModelProvider)).put("com.dalterix.ui.earning.bebe_money.BebeMoneyTutorialViewModel", ((Provider) bebeMoneyTutorialViewModelProvider)).put("com.dalterix.ui.earning.bebe_money.BebeMoneyViewModel", ((Provider) bebeMoneyViewModelProvider)).put("com.dalterix.ui.drawermenu.migrosblockhchain.BlockchainViewModel", ((Provider) blockchainViewModelProvider)).put("com.dalterix.ui.campaign.CampaignCreateViewModel", ((Provider) campaignCreateViewModelProvider)).put("com.dalterix.ui.settings.CommunicationPreferencesViewModel", ((Provider) communicationPreferencesViewModelProvider)).put("com.dalterix.ui.drawermenu.contact.ContactViewModel", ((Provider) contactViewModelProvider)).put("com.dalterix.ui.creatingcampaign.CreatingCampaignViewModel", ((Provider) creatingCampaignViewModelProvider)).put("com.dalterix.ui.signup.FavProductActivityViewModel", ((Provider) favProductActivityViewModelProvider)).put("com.dalterix.ui.profile.healthylife.HealthyLifeViewModel", ((Provider) healthyLifeViewModelProvider)).put("com.dalterix.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.dalterix.ui.ideabasket.IdeaBasketViewModel", ((Provider) ideaBasketViewModelProvider)).put("com.dalterix.ui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.dalterix.ui.MainActivityViewModel", ((Provider) mainActivityViewModelProvider)).put("com.dalterix.ui.earning.money.MoneyCardViewModel", ((Provider) moneyCardViewModelProvider)).put("com.dalterix.ui.earning.money.MoneyDetailViewModel", ((Provider) moneyDetailViewModelProvider)).put("com.dalterix.ui.earning.moneygold.MoneyGoldRegisterViewModel", ((Provider) moneyGoldRegisterViewModelProvider)).put("com.dalterix.ui.earning.moneygold.infogold.MoneyGoldSubscriptionInfoViewModel", ((Provider) moneyGoldSubscriptionInfoViewModelProvider)).put("com.dalterix.ui.earning.moneygold.MoneyGoldViewModel", ((Provider) moneyGoldViewModelProvider)).put("com.dalterix.ui.moneynet.MoneyNetOperatorViewModel", ((Provider) moneyNetOperatorViewModelProvider)).put("com.dalterix.ui.earning.money.MoneyViewModel", ((Provider) moneyViewModelProvider)).put("com.dalterix.ui.drawermenu.nearestmarket.NearestMarketFirstStepViewModel", ((Provider) nearestMarketFirstStepViewModelProvider)).put("com.dalterix.ui.drawermenu.nearestmarket.NearestMarketSecondStepViewModel", ((Provider) nearestMarketSecondStepViewModelProvider)).put("com.dalterix.ui.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.dalterix.ui.profile.shopping_history.ShoppingHistoryViewModel", ((Provider) shoppingHistoryViewModelProvider)).put("com.dalterix.ui.signupinfo.SignupInfoViewModel", ((Provider) signupInfoViewModelProvider)).put("com.dalterix.ui.signup.SignupViewModel", ((Provider) signupViewModelProvider)).put("com.dalterix.ui.SplashActivityViewModel", ((Provider) splashActivityViewModelProvider)).put("com.dalterix.ui.profile.verifyemail.VerifyEmailViewModel", ((Provider) verifyEmailViewModelProvider)).build();
    }

    /**
     * One provider class serves every view model; the id chosen at construction decides which
     * constructor get() calls, which avoids 31 separate provider classes.
     */
    private static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed for the provider's lifetime, so a given field always yields the same view-model
       * type.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Nothing is cached here: each call evaluates its case again, so two get() calls on the
        // same provider return two distinct view models, each with newly created repositories.
        switch (id) {
          case 0: // com.dalterix.ui.agreement.AgreementViewModel 
          // The cast to T is unchecked; it yields the right type only because initialize stored
          // this provider in the agreement field with id 0.
          return (T) new AgreementViewModel(viewModelCImpl.mainRepository());

          case 1: // com.dalterix.ui.drawermenu.barcodescanner.BarcodeScannerFirstStepViewModel 
          return (T) new BarcodeScannerFirstStepViewModel(viewModelCImpl.mainRepository());

          case 2: // com.dalterix.ui.earning.bebe_money.BebeMoneyDetailViewModel 
          return (T) new BebeMoneyDetailViewModel(viewModelCImpl.mainRepository());

          case 3: // com.dalterix.ui.earning.bebe_money.BebeMoneyTutorialViewModel 
          return (T) new BebeMoneyTutorialViewModel(viewModelCImpl.mainRepository());

          case 4: // com.dalterix.ui.earning.bebe_money.BebeMoneyViewModel 
          return (T) new BebeMoneyViewModel(viewModelCImpl.mainRepository());

          case 5: // com.dalterix.ui.drawermenu.migrosblockhchain.BlockchainViewModel 
          return (T) new BlockchainViewModel(viewModelCImpl.mainRepository());

          case 6: // com.dalterix.ui.campaign.CampaignCreateViewModel 
          // CampaignCreateViewModel is one of three view models that use HomeRepository rather
          // than MainRepository.
          return (T) new CampaignCreateViewModel(viewModelCImpl.homeRepository());

          case 7: // com.dalterix.ui.settings.CommunicationPreferencesViewModel 
          return (T) new CommunicationPreferencesViewModel(viewModelCImpl.communicationpreferencesRepository());

          case 8: // com.dalterix.ui.drawermenu.contact.ContactViewModel 
          return (T) new ContactViewModel(viewModelCImpl.mainRepository());

          case 9: // com.dalterix.ui.creatingcampaign.CreatingCampaignViewModel 
          return (T) new CreatingCampaignViewModel(viewModelCImpl.mainRepository());

          case 10: // com.dalterix.ui.signup.FavProductActivityViewModel 
          // Besides its repository, FavProductActivityViewModel receives the application Context
          // taken from the module held by the singleton component, not an activity Context.
          return (T) new FavProductActivityViewModel(viewModelCImpl.mainRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // com.dalterix.ui.profile.healthylife.HealthyLifeViewModel 
          return (T) new HealthyLifeViewModel(viewModelCImpl.mainRepository());

          case 12: // com.dalterix.ui.home.HomeViewModel 
          return (T) new HomeViewModel(viewModelCImpl.homeRepository());

          case 13: // com.dalterix.ui.ideabasket.IdeaBasketViewModel 
          return (T) new IdeaBasketViewModel(viewModelCImpl.mainRepository());

          case 14: // com.dalterix.ui.login.LoginViewModel 
          // LoginViewModel also gets the application Context, so it does not keep a reference to
          // any activity.
          return (T) new LoginViewModel(viewModelCImpl.mainRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15: // com.dalterix.ui.MainActivityViewModel 
          // Two repositories are created in argument order: a MainRepository first, then a
          // HomeRepository, each wrapping its own singleton service.
          return (T) new MainActivityViewModel(viewModelCImpl.mainRepository(), viewModelCImpl.homeRepository());

          case 16: // com.dalterix.ui.earning.money.MoneyCardViewModel 
          return (T) new MoneyCardViewModel(viewModelCImpl.mainRepository());

          case 17: // com.dalterix.ui.earning.money.MoneyDetailViewModel 
          return (T) new MoneyDetailViewModel(viewModelCImpl.mainRepository());

          case 18: // com.dalterix.ui.earning.moneygold.MoneyGoldRegisterViewModel 
          return (T) new MoneyGoldRegisterViewModel(viewModelCImpl.mainRepository());

          case 19: // com.dalterix.ui.earning.moneygold.infogold.MoneyGoldSubscriptionInfoViewModel 
          return (T) new MoneyGoldSubscriptionInfoViewModel(viewModelCImpl.mainRepository());

          case 20: // com.dalterix.ui.earning.moneygold.MoneyGoldViewModel 
          return (T) new MoneyGoldViewModel(viewModelCImpl.mainRepository());

          case 21: // com.dalterix.ui.moneynet.MoneyNetOperatorViewModel 
          return (T) new MoneyNetOperatorViewModel(viewModelCImpl.mainRepository());

          case 22: // com.dalterix.ui.earning.money.MoneyViewModel 
          return (T) new MoneyViewModel(viewModelCImpl.mainRepository());

          case 23: // com.dalterix.ui.drawermenu.nearestmarket.NearestMarketFirstStepViewModel 
          return (T) new NearestMarketFirstStepViewModel(viewModelCImpl.mainRepository());

          case 24: // com.dalterix.ui.drawermenu.nearestmarket.NearestMarketSecondStepViewModel 
          return (T) new NearestMarketSecondStepViewModel(viewModelCImpl.mainRepository());

          case 25: // com.dalterix.ui.profile.ProfileViewModel 
          // Builds two repositories, so the first ProfileViewModel created can trigger creation of
          // both the communication-preferences and signup-info services.
          return (T) new ProfileViewModel(viewModelCImpl.communicationpreferencesRepository(), viewModelCImpl.signupInfoRepository());

          case 26: // com.dalterix.ui.profile.shopping_history.ShoppingHistoryViewModel 
          return (T) new ShoppingHistoryViewModel(viewModelCImpl.mainRepository());

          case 27: // com.dalterix.ui.signupinfo.SignupInfoViewModel 
          // Argument order puts the signup-info repository first and the main repository second,
          // matching the constructor parameter order.
          return (T) new SignupInfoViewModel(viewModelCImpl.signupInfoRepository(), viewModelCImpl.mainRepository());

          case 28: // com.dalterix.ui.signup.SignupViewModel 
          // SignupViewModel is the third view model here that receives the application Context.
          return (T) new SignupViewModel(viewModelCImpl.mainRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 29: // com.dalterix.ui.SplashActivityViewModel 
          return (T) new SplashActivityViewModel(viewModelCImpl.mainRepository());

          case 30: // com.dalterix.ui.profile.verifyemail.VerifyEmailViewModel 
          return (T) new VerifyEmailViewModel(viewModelCImpl.mainRepository());

          // Reached only when an id outside 0 to 30 is passed, which initialize never does; the id
          // is included in the error to show which value was wrong.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained-activity component, which under Hilt's model outlives individual activity instances
   * across configuration changes; it holds one scoped lifecycle object and is the parent of
   * activity and view-model components.
   */
  private static final class ActivityRetainedCImpl extends MigrosApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped by DoubleCheck, so one ActivityRetainedLifecycle exists per retained component no
     * matter how many times it is requested.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs before any caller can reach getActivityRetainedLifecycle, so the provider field is
      // never null when read.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first value, so the single switch case runs at most once for this
      // component.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Activities built from here share this retained component, and therefore share its
      // lifecycle object.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Repeated calls return the same lifecycle instance thanks to the DoubleCheck wrapper.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * The same id-switch pattern as in the other components, with only one binding here.
     */
    private static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Obtains the lifecycle object from Hilt's own module factory; no app module takes part.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 signals a wiring mismatch.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component: it keeps only the singleton parent and has no injectors, and the Service
   * passed in is not stored.
   */
  private static final class ServiceCImpl extends MigrosApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component: owns every app-wide scoped object, starts the retained and service component
   * chains, and injects the broadcast receiver.
   */
  private static final class SingletonCImpl extends MigrosApplication_HiltComponents.SingletonC {
    /**
     * Kept because singleton case 0 and view-model cases 10, 14 and 28 read the application
     * Context through it whenever they run.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Handed to each singleton SwitchingProvider so that case bodies can reach sibling providers,
     * such as Retrofit pulling in OkHttpClient.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Shared by every activity, fragment, dialog, the boot receiver, the service interceptor and
     * the Retrofit builder; all of them get this one instance.
     */
    private Provider<ClientPreferences> provideClientPreferencesProvider;

    /**
     * Shared campaign-code counter, injected only into CreatingCampaignFragment.
     */
    private Provider<ButtonClickCounterForCampaignCode> provideButtonClickCounterForCampaignCodeProvider;

    private Provider<ButtonClickCounterForContact> provideButtonClickCounterForContactProvider;

    /**
     * Shared login counter, injected into both login fragments.
     */
    private Provider<ButtonClickCounterForLogin> provideButtonClickCounterForLoginProvider;

    private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

    private Provider<ServiceInterceptor> providesServiceInterceptorProvider;

    /**
     * Built from the logging and service interceptors the first time Retrofit is needed.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<CallAdapter.Factory> provideNetworkResultCallAdapterFactoryProvider;

    /**
     * Built once from preferences, the HTTP client and the call adapter factory, then shared by
     * all four API services through serviceBuilder().
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Each API service provider is scoped, so every repository created in ViewModelCImpl wraps the
     * same service object for its type.
     */
    private Provider<MainService> provideMainServiceProvider;

    private Provider<HomeService> provideHomeServiceProvider;

    private Provider<CommunicationPreferencesService> provideCommunicationPreferencesServiceProvider;

    private Provider<SignupInfoService> provideSignupInfoServiceProvider;

    /**
     * The module field is set before initialize, and because no provider runs during initialize,
     * every later get() sees the module already in place.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Returns a new ServiceBuilder on each call around the singleton Retrofit. It is invoked only
     * inside the four service cases, and each of those is cached, so at most four ServiceBuilders
     * are made over the life of the component.
     */
    private ServiceBuilder serviceBuilder() {
      return new ServiceBuilder(provideRetrofitProvider.get());
    }

    /**
     * Only assigns provider fields; creation happens later on first get(). The ids are case
     * labels, not an order of construction, so the mix 7, 8, 6, 9, 5, 4 is harmless as long as
     * every field is assigned before any get() runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // DoubleCheck memoizes the first value under a lock, so concurrent first calls still produce
      // a single ClientPreferences.
      this.provideClientPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<ClientPreferences>(singletonCImpl, 0));
      this.provideButtonClickCounterForCampaignCodeProvider = DoubleCheck.provider(new SwitchingProvider<ButtonClickCounterForCampaignCode>(singletonCImpl, 1));
      this.provideButtonClickCounterForContactProvider = DoubleCheck.provider(new SwitchingProvider<ButtonClickCounterForContact>(singletonCImpl, 2));
      this.provideButtonClickCounterForLoginProvider = DoubleCheck.provider(new SwitchingProvider<ButtonClickCounterForLogin>(singletonCImpl, 3));
      this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 7));
      this.providesServiceInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<ServiceInterceptor>(singletonCImpl, 8));
      // Case 6 reads providers assigned on the two lines above; since reading happens only on
      // get(), this assignment order would work in any order.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 6));
      this.provideNetworkResultCallAdapterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<CallAdapter.Factory>(singletonCImpl, 9));
      // Getting Retrofit for the first time runs cases 5, 0, 6, 7, 8 and 9, building preferences,
      // the interceptors, the client and the call adapter before Retrofit itself.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 5));
      // The first MainRepository created, for example by SplashActivityViewModel, triggers case 4,
      // which calls serviceBuilder() and so builds the whole network stack described above.
      this.provideMainServiceProvider = DoubleCheck.provider(new SwitchingProvider<MainService>(singletonCImpl, 4));
      this.provideHomeServiceProvider = DoubleCheck.provider(new SwitchingProvider<HomeService>(singletonCImpl, 10));
      this.provideCommunicationPreferencesServiceProvider = DoubleCheck.provider(new SwitchingProvider<CommunicationPreferencesService>(singletonCImpl, 11));
      this.provideSignupInfoServiceProvider = DoubleCheck.provider(new SwitchingProvider<SignupInfoService>(singletonCImpl, 12));
    }

    /**
     * The application class has no injected members here, so this call leaves it unchanged.
     */
    @Override
    public void injectMigrosApplication(MigrosApplication migrosApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No binding adds a value to this flag set, so it is always empty.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder; the retained components it builds do not share lifecycle
      // objects.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call returns a new builder for one service component.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectBootReceiver(BootReceiver bootReceiver) {
      // The boot receiver is injected from the root component directly, since it belongs to no
      // activity or fragment.
      injectBootReceiver2(bootReceiver);
    }

    private BootReceiver injectBootReceiver2(BootReceiver instance) {
      // Receives the same ClientPreferences instance the UI uses.
      BootReceiver_MembersInjector.injectClientPreferences(instance, provideClientPreferencesProvider.get());
      return instance;
    }

    /**
     * Id-switched provider for app-wide objects; each instance is wrapped in DoubleCheck during
     * initialize, so every case body runs at most once per component.
     */
    private static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.dalterix.util.ClientPreferences 
          // Preferences are created from the application Context provided by the module, never
          // from an activity.
          return (T) AppModule_ProvideClientPreferencesFactory.provideClientPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.dalterix.util.ButtonClickCounterForCampaignCode 
          // The three click counters are created without arguments; each exists once per component
          // because of the DoubleCheck wrapper.
          return (T) AppModule_ProvideButtonClickCounterForCampaignCodeFactory.provideButtonClickCounterForCampaignCode();

          case 2: // com.dalterix.util.ButtonClickCounterForContact 
          return (T) AppModule_ProvideButtonClickCounterForContactFactory.provideButtonClickCounterForContact();

          case 3: // com.dalterix.util.ButtonClickCounterForLogin 
          return (T) AppModule_ProvideButtonClickCounterForLoginFactory.provideButtonClickCounterForLogin();

          case 4: // com.dalterix.api.MainService 
          // Gets a ServiceBuilder, which pulls in the Retrofit singleton, and passes it to the
          // network module's factory to obtain MainService.
          return (T) NetworkModule_ProvideMainServiceFactory.provideMainService(singletonCImpl.serviceBuilder());

          case 5: // retrofit2.Retrofit 
          // Java evaluates these arguments left to right, so a first call creates or fetches
          // preferences, then the client, then the call adapter factory.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideClientPreferencesProvider.get(), singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideNetworkResultCallAdapterFactoryProvider.get());

          case 6: // okhttp3.OkHttpClient 
          // The client is configured with the logging interceptor and the service interceptor;
          // both are singletons, so every service shares the same interceptor chain.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.provideLoggingInterceptorProvider.get(), singletonCImpl.providesServiceInterceptorProvider.get());

          case 7: // okhttp3.logging.HttpLoggingInterceptor 
          return (T) NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor();

          case 8: // com.dalterix.di.ServiceInterceptor 
          // The interceptor takes the shared preferences, so changes made to that object through
          // any screen are visible to the interceptor.
          return (T) NetworkModule_ProvidesServiceInterceptorFactory.providesServiceInterceptor(singletonCImpl.provideClientPreferencesProvider.get());

          case 9: // retrofit2.CallAdapter.Factory 
          // The call adapter factory takes no inputs and is built once, just before the first
          // Retrofit instance.
          return (T) NetworkModule_ProvideNetworkResultCallAdapterFactoryFactory.provideNetworkResultCallAdapterFactory();

          case 10: // com.dalterix.api.HomeService 
          // HomeService is built from a separate ServiceBuilder over the same Retrofit instance
          // MainService uses.
          return (T) NetworkModule_ProvideHomeServiceFactory.provideHomeService(singletonCImpl.serviceBuilder());

          case 11: // com.dalterix.api.CommunicationPreferencesService 
          return (T) NetworkModule_ProvideCommunicationPreferencesServiceFactory.provideCommunicationPreferencesService(singletonCImpl.serviceBuilder());

          case 12: // com.dalterix.api.SignupInfoService 
          // The last service case; like cases 4, 10 and 11, it creates its service only on first
          // use.
          return (T) NetworkModule_ProvideSignupInfoServiceFactory.provideSignupInfoService(singletonCImpl.serviceBuilder());

          // Only an id outside 0 to 12 can reach this branch, and initialize never passes one.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
