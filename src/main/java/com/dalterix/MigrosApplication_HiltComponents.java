/*
 * Declares the Dagger component tree that Hilt uses to inject this Android app, with one nested
 * abstract component class per scope and small modules that link each child to its parent.
 * SingletonC is the root and parents ActivityRetainedC and ServiceC; ActivityRetainedC parents
 * ActivityC and ViewModelC; ActivityC parents FragmentC and ViewC; FragmentC parents
 * ViewWithFragmentC. A parent learns of a child only through a builder module in its modules list,
 * whose @Binds exposes the child's Builder under Hilt's generic builder type, and Hilt's component
 * managers fetch that builder through entry-point interfaces the parent implements. A class is
 * injected by the component whose injector interfaces name it, and each child sees all of its
 * ancestors' bindings.
 */
package com.dalterix;

import com.dalterix.di.AppModule;
import com.dalterix.di.NetworkModule;
import com.dalterix.ui.MainActivityViewModel_HiltModules;
import com.dalterix.ui.MainActivity_GeneratedInjector;
import com.dalterix.ui.SplashActivityViewModel_HiltModules;
import com.dalterix.ui.SplashActivity_GeneratedInjector;
import com.dalterix.ui.TutorialActivity_GeneratedInjector;
import com.dalterix.ui.agreement.AgreementFragment_GeneratedInjector;
import com.dalterix.ui.agreement.AgreementViewModel_HiltModules;
import com.dalterix.ui.campaign.CampaignCreateDialogFragment_GeneratedInjector;
import com.dalterix.ui.campaign.CampaignCreateViewModel_HiltModules;
import com.dalterix.ui.creatingcampaign.CreatingCampaignFragment_GeneratedInjector;
import com.dalterix.ui.creatingcampaign.CreatingCampaignViewModel_HiltModules;
import com.dalterix.ui.drawermenu.barcodescanner.BarcodeScannerFirstStepFragment_GeneratedInjector;
import com.dalterix.ui.drawermenu.barcodescanner.BarcodeScannerFirstStepViewModel_HiltModules;
import com.dalterix.ui.drawermenu.barcodescanner.BarcodeScannerSecondStepFragment_GeneratedInjector;
import com.dalterix.ui.drawermenu.contact.ContactFragment_GeneratedInjector;
import com.dalterix.ui.drawermenu.contact.ContactInfoFragment_GeneratedInjector;
import com.dalterix.ui.drawermenu.contact.ContactViewModel_HiltModules;
import com.dalterix.ui.drawermenu.migrosblockhchain.BlockchainBarcodeReaderFragment_GeneratedInjector;
import com.dalterix.ui.drawermenu.migrosblockhchain.BlockchainViewModel_HiltModules;
import com.dalterix.ui.drawermenu.migrosblockhchain.MigrosBlockChainWebviewFragment_GeneratedInjector;
import com.dalterix.ui.drawermenu.migrosblockhchain.MigrosBlockchainFragment_GeneratedInjector;
import com.dalterix.ui.drawermenu.migrosblockhchain.productdetail.ProductInformationFragment_GeneratedInjector;
import com.dalterix.ui.drawermenu.migrosblockhchain.productdetail.ProductMovementsFragment_GeneratedInjector;
import com.dalterix.ui.drawermenu.nearestmarket.NearestMarketFirstStepFragment_GeneratedInjector;
import com.dalterix.ui.drawermenu.nearestmarket.NearestMarketFirstStepViewModel_HiltModules;
import com.dalterix.ui.drawermenu.nearestmarket.NearestMarketSecondStepFragment_GeneratedInjector;
import com.dalterix.ui.drawermenu.nearestmarket.NearestMarketSecondStepViewModel_HiltModules;
import com.dalterix.ui.earning.bebe_money.BebeMoneyDetailFragment_GeneratedInjector;
import com.dalterix.ui.earning.bebe_money.BebeMoneyDetailViewModel_HiltModules;
import com.dalterix.ui.earning.bebe_money.BebeMoneyFragment_GeneratedInjector;
import com.dalterix.ui.earning.bebe_money.BebeMoneyTutorialActivity_GeneratedInjector;
import com.dalterix.ui.earning.bebe_money.BebeMoneyTutorialViewModel_HiltModules;
import com.dalterix.ui.earning.bebe_money.BebeMoneyViewModel_HiltModules;
import com.dalterix.ui.earning.money.MoneyCardFragment_GeneratedInjector;
import com.dalterix.ui.earning.money.MoneyCardViewModel_HiltModules;
import com.dalterix.ui.earning.money.MoneyDetailFragment_GeneratedInjector;
import com.dalterix.ui.earning.money.MoneyDetailViewModel_HiltModules;
import com.dalterix.ui.earning.money.MoneyFragment_GeneratedInjector;
import com.dalterix.ui.earning.money.MoneyViewModel_HiltModules;
import com.dalterix.ui.earning.moneygold.MoneyGoldFragment_GeneratedInjector;
import com.dalterix.ui.earning.moneygold.MoneyGoldRegisterFragment_GeneratedInjector;
import com.dalterix.ui.earning.moneygold.MoneyGoldRegisterViewModel_HiltModules;
import com.dalterix.ui.earning.moneygold.MoneyGoldRegisterWebViewFragment_GeneratedInjector;
import com.dalterix.ui.earning.moneygold.MoneyGoldTutorialActivity_GeneratedInjector;
import com.dalterix.ui.earning.moneygold.MoneyGoldViewModel_HiltModules;
import com.dalterix.ui.earning.moneygold.cancelgold.MoneyGoldSubscriptionCancelDialog_GeneratedInjector;
import com.dalterix.ui.earning.moneygold.infogold.MoneyGoldSubscriptionInfoFragment_GeneratedInjector;
import com.dalterix.ui.earning.moneygold.infogold.MoneyGoldSubscriptionInfoViewModel_HiltModules;
import com.dalterix.ui.home.CampaignDetailDialogFragment_GeneratedInjector;
import com.dalterix.ui.home.DialogDiscountCodesList_GeneratedInjector;
import com.dalterix.ui.home.DialogMoneyWorldList_GeneratedInjector;
import com.dalterix.ui.home.ForceUpdateDialog_GeneratedInjector;
import com.dalterix.ui.home.HomeFragment_GeneratedInjector;
import com.dalterix.ui.home.HomeOpportunitiesFragment_GeneratedInjector;
import com.dalterix.ui.home.HomePersonalFragment_GeneratedInjector;
import com.dalterix.ui.home.HomePrivilegesFragment_GeneratedInjector;
import com.dalterix.ui.home.HomeViewModel_HiltModules;
import com.dalterix.ui.home.InformationScreenFragment_GeneratedInjector;
import com.dalterix.ui.home.LastLoginDialog_GeneratedInjector;
import com.dalterix.ui.ideabasket.IdeaBasketConditionsFragment_GeneratedInjector;
import com.dalterix.ui.ideabasket.IdeaBasketFragment_GeneratedInjector;
import com.dalterix.ui.ideabasket.IdeaBasketViewModel_HiltModules;
import com.dalterix.ui.login.LoginActivity_GeneratedInjector;
import com.dalterix.ui.login.LoginPasswordFragment_GeneratedInjector;
import com.dalterix.ui.login.LoginPhoneFragment_GeneratedInjector;
import com.dalterix.ui.login.LoginViewModel_HiltModules;
import com.dalterix.ui.moneycardinfo.MoneyCardInfoFragment_GeneratedInjector;
import com.dalterix.ui.moneycardinfo.moneycardactivation.MoneyCardInfoActivation_GeneratedInjector;
import com.dalterix.ui.moneycardinfo.moneycardadd.MoneyCardAddFragment_GeneratedInjector;
import com.dalterix.ui.moneynet.MoneyNetOperatorViewModel_HiltModules;
import com.dalterix.ui.moneynet.MoneynetOperatorFragment_GeneratedInjector;
import com.dalterix.ui.moneynet.OperatorDetailFragment_GeneratedInjector;
import com.dalterix.ui.profile.ProfileMainFragment_GeneratedInjector;
import com.dalterix.ui.profile.ProfileViewModel_HiltModules;
import com.dalterix.ui.profile.ShoppingWithPhoneNumberFragment_GeneratedInjector;
import com.dalterix.ui.profile.healthylife.HealthyLifeFragment_GeneratedInjector;
import com.dalterix.ui.profile.healthylife.HealthyLifeViewModel_HiltModules;
import com.dalterix.ui.profile.healthylife.adequatewaterconsumption.HealthyLifeAdequateWaterConsumptionFragment_GeneratedInjector;
import com.dalterix.ui.profile.healthylife.mouthanddental.MouthAndDentalHealthFragment_GeneratedInjector;
import com.dalterix.ui.profile.notification.NotificationsFragment_GeneratedInjector;
import com.dalterix.ui.profile.shopping_history.ShopHistoryDetailFragment_GeneratedInjector;
import com.dalterix.ui.profile.shopping_history.ShoppingHistoryFragment_GeneratedInjector;
import com.dalterix.ui.profile.shopping_history.ShoppingHistoryViewModel_HiltModules;
import com.dalterix.ui.profile.verifyemail.VerifyEmailFragment_GeneratedInjector;
import com.dalterix.ui.profile.verifyemail.VerifyEmailViewModel_HiltModules;
import com.dalterix.ui.settings.CommunicationPreferencesFragment_GeneratedInjector;
import com.dalterix.ui.settings.CommunicationPreferencesViewModel_HiltModules;
import com.dalterix.ui.settings.SettingsFragment_GeneratedInjector;
import com.dalterix.ui.signup.FavProductActivityViewModel_HiltModules;
import com.dalterix.ui.signup.FavProductActivity_GeneratedInjector;
import com.dalterix.ui.signup.FavProductFragment_GeneratedInjector;
import com.dalterix.ui.signup.SignupActivity_GeneratedInjector;
import com.dalterix.ui.signup.SignupFragment_GeneratedInjector;
import com.dalterix.ui.signup.SignupViewModel_HiltModules;
import com.dalterix.ui.signupinfo.ConfirmPhoneFragment_GeneratedInjector;
import com.dalterix.ui.signupinfo.SignupInfoFragment_GeneratedInjector;
import com.dalterix.ui.signupinfo.SignupInfoViewModel_HiltModules;
import com.dalterix.util.BootReceiver_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the nested components and modules; Dagger supplies the concrete implementations of
 * the abstract component classes, so nothing here is instantiated by hand.
 */
public final class MigrosApplication_HiltComponents {
  /**
   * Private so the holder itself can't be created; all use goes through its static nested types.
   */
  private MigrosApplication_HiltComponents() {
  }

  /**
   * Innermost scope, a child of FragmentC, for views tied to a fragment; it implements no injector
   * interfaces of its own, so it offers only the bindings of FragmentC and its ancestors.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Dagger implements this builder; ViewWithFragmentCBuilderModule binds it to
     * ViewWithFragmentComponentBuilder, the type FragmentC hands out through
     * ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment scope, a child of ActivityC. Each *_GeneratedInjector it implements contributes an
   * inject method for one fragment or dialog, so a fragment can be injected only if its injector
   * interface is in this list, and a new injected fragment needs its interface added here.
   * FragmentEntryPoint gives fragments the default ViewModel factory, and the builder entry point
   * plus ViewWithFragmentCBuilderModule let it create ViewWithFragmentC children.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public static abstract class FragmentC implements AgreementFragment_GeneratedInjector, CampaignCreateDialogFragment_GeneratedInjector, CreatingCampaignFragment_GeneratedInjector, BarcodeScannerFirstStepFragment_GeneratedInjector, BarcodeScannerSecondStepFragment_GeneratedInjector, ContactFragment_GeneratedInjector, ContactInfoFragment_GeneratedInjector, BlockchainBarcodeReaderFragment_GeneratedInjector, MigrosBlockChainWebviewFragment_GeneratedInjector, MigrosBlockchainFragment_GeneratedInjector, ProductInformationFragment_GeneratedInjector, ProductMovementsFragment_GeneratedInjector, NearestMarketFirstStepFragment_GeneratedInjector, NearestMarketSecondStepFragment_GeneratedInjector, BebeMoneyDetailFragment_GeneratedInjector, BebeMoneyFragment_GeneratedInjector, MoneyCardFragment_GeneratedInjector, MoneyDetailFragment_GeneratedInjector, MoneyFragment_GeneratedInjector, MoneyGoldFragment_GeneratedInjector, MoneyGoldRegisterFragment_GeneratedInjector, MoneyGoldRegisterWebViewFragment_GeneratedInjector, MoneyGoldSubscriptionCancelDialog_GeneratedInjector, MoneyGoldSubscriptionInfoFragment_GeneratedInjector, CampaignDetailDialogFragment_GeneratedInjector, DialogDiscountCodesList_GeneratedInjector, DialogMoneyWorldList_GeneratedInjector, ForceUpdateDialog_GeneratedInjector, HomeFragment_GeneratedInjector, HomeOpportunitiesFragment_GeneratedInjector, HomePersonalFragment_GeneratedInjector, HomePrivilegesFragment_GeneratedInjector, InformationScreenFragment_GeneratedInjector, LastLoginDialog_GeneratedInjector, IdeaBasketConditionsFragment_GeneratedInjector, IdeaBasketFragment_GeneratedInjector, LoginPasswordFragment_GeneratedInjector, LoginPhoneFragment_GeneratedInjector, MoneyCardInfoFragment_GeneratedInjector, MoneyCardInfoActivation_GeneratedInjector, MoneyCardAddFragment_GeneratedInjector, MoneynetOperatorFragment_GeneratedInjector, OperatorDetailFragment_GeneratedInjector, ProfileMainFragment_GeneratedInjector, ShoppingWithPhoneNumberFragment_GeneratedInjector, HealthyLifeFragment_GeneratedInjector, HealthyLifeAdequateWaterConsumptionFragment_GeneratedInjector, MouthAndDentalHealthFragment_GeneratedInjector, NotificationsFragment_GeneratedInjector, ShopHistoryDetailFragment_GeneratedInjector, ShoppingHistoryFragment_GeneratedInjector, VerifyEmailFragment_GeneratedInjector, CommunicationPreferencesFragment_GeneratedInjector, SettingsFragment_GeneratedInjector, FavProductFragment_GeneratedInjector, SignupFragment_GeneratedInjector, ConfirmPhoneFragment_GeneratedInjector, SignupInfoFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Bound to FragmentComponentBuilder by FragmentCBuilderModule; ActivityC exposes it through
    // FragmentComponentBuilderEntryPoint, so a FragmentC can only be built from an existing
    // ActivityC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View scope, a child of ActivityC, for views hosted directly by an activity; like
   * ViewWithFragmentC it implements no injector interfaces, so it adds nothing beyond its
   * ancestors' bindings.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule and obtained from ActivityC through
     * ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ViewModel scope, a child of ActivityRetainedC. Each BindsModule puts one ViewModel's provider
   * into the map that HiltViewModelFactory reads, and
   * HiltWrapper_HiltViewModelFactory_ViewModelModule belongs to that factory. Each ViewModel
   * listed here also has its KeyModule in ActivityRetainedC's list; for example MoneyViewModel
   * appears in both. The key set decides which classes Hilt's factory handles, and this map
   * supplies their instances, so adding or removing a ViewModel means changing both lists
   * together. The order of entries has no effect on Dagger.
   */
  @Subcomponent(
      modules = {
          AgreementViewModel_HiltModules.BindsModule.class,
          BarcodeScannerFirstStepViewModel_HiltModules.BindsModule.class,
          BebeMoneyDetailViewModel_HiltModules.BindsModule.class,
          BebeMoneyTutorialViewModel_HiltModules.BindsModule.class,
          BebeMoneyViewModel_HiltModules.BindsModule.class,
          BlockchainViewModel_HiltModules.BindsModule.class,
          CampaignCreateViewModel_HiltModules.BindsModule.class,
          CommunicationPreferencesViewModel_HiltModules.BindsModule.class,
          ContactViewModel_HiltModules.BindsModule.class,
          CreatingCampaignViewModel_HiltModules.BindsModule.class,
          FavProductActivityViewModel_HiltModules.BindsModule.class,
          HealthyLifeViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          IdeaBasketViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainActivityViewModel_HiltModules.BindsModule.class,
          MoneyCardViewModel_HiltModules.BindsModule.class,
          MoneyDetailViewModel_HiltModules.BindsModule.class,
          MoneyGoldRegisterViewModel_HiltModules.BindsModule.class,
          MoneyGoldSubscriptionInfoViewModel_HiltModules.BindsModule.class,
          MoneyGoldViewModel_HiltModules.BindsModule.class,
          MoneyNetOperatorViewModel_HiltModules.BindsModule.class,
          MoneyViewModel_HiltModules.BindsModule.class,
          NearestMarketFirstStepViewModel_HiltModules.BindsModule.class,
          NearestMarketSecondStepViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          ShoppingHistoryViewModel_HiltModules.BindsModule.class,
          SignupInfoViewModel_HiltModules.BindsModule.class,
          SignupViewModel_HiltModules.BindsModule.class,
          SplashActivityViewModel_HiltModules.BindsModule.class,
          VerifyEmailViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound to ViewModelComponentBuilder; Hilt's ViewModel factory builds a fresh ViewModelC for
    // each ViewModel it creates, so ViewModel-scoped bindings are never shared between two
    // ViewModels.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity scope, a child of ActivityRetainedC. Its eight injector interfaces cover
   * MainActivity, SplashActivity, TutorialActivity, the BebeMoney and MoneyGold tutorial
   * activities, LoginActivity, FavProductActivity and SignupActivity. HiltWrapper_ActivityModule
   * and the default-factories module add the activity-level bindings, and FragmentCBuilderModule
   * and ViewCBuilderModule make FragmentC and ViewC its children, reached through the two builder
   * entry points. ActivityEntryPoint and ActivityCreatorEntryPoint give Hilt's activity code the
   * pieces of the ViewModel factory.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public static abstract class ActivityC implements MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector, TutorialActivity_GeneratedInjector, BebeMoneyTutorialActivity_GeneratedInjector, MoneyGoldTutorialActivity_GeneratedInjector, LoginActivity_GeneratedInjector, FavProductActivity_GeneratedInjector, SignupActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule; ActivityRetainedC exposes it
    // through ActivityComponentBuilderEntryPoint, so an ActivityC is always built under an
    // existing ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of SingletonC that Hilt keeps across activity recreation such as rotation; it parents
   * both ActivityC and ViewModelC, so an activity and its ViewModels share its bindings. Its
   * KeyModules form the set of ViewModel classes Hilt's factory handles and match ViewModelC's
   * BindsModules one to one across the same 31 ViewModels. The lifecycle module and
   * ActivityRetainedLifecycleEntryPoint give access to the retained lifecycle.
   */
  @Subcomponent(
      modules = {
          AgreementViewModel_HiltModules.KeyModule.class,
          BarcodeScannerFirstStepViewModel_HiltModules.KeyModule.class,
          BebeMoneyDetailViewModel_HiltModules.KeyModule.class,
          BebeMoneyTutorialViewModel_HiltModules.KeyModule.class,
          BebeMoneyViewModel_HiltModules.KeyModule.class,
          BlockchainViewModel_HiltModules.KeyModule.class,
          CampaignCreateViewModel_HiltModules.KeyModule.class,
          CommunicationPreferencesViewModel_HiltModules.KeyModule.class,
          ContactViewModel_HiltModules.KeyModule.class,
          CreatingCampaignViewModel_HiltModules.KeyModule.class,
          FavProductActivityViewModel_HiltModules.KeyModule.class,
          HealthyLifeViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          IdeaBasketViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainActivityViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          MoneyCardViewModel_HiltModules.KeyModule.class,
          MoneyDetailViewModel_HiltModules.KeyModule.class,
          MoneyGoldRegisterViewModel_HiltModules.KeyModule.class,
          MoneyGoldSubscriptionInfoViewModel_HiltModules.KeyModule.class,
          MoneyGoldViewModel_HiltModules.KeyModule.class,
          MoneyNetOperatorViewModel_HiltModules.KeyModule.class,
          MoneyViewModel_HiltModules.KeyModule.class,
          NearestMarketFirstStepViewModel_HiltModules.KeyModule.class,
          NearestMarketSecondStepViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          ShoppingHistoryViewModel_HiltModules.KeyModule.class,
          SignupInfoViewModel_HiltModules.KeyModule.class,
          SignupViewModel_HiltModules.KeyModule.class,
          SplashActivityViewModel_HiltModules.KeyModule.class,
          VerifyEmailViewModel_HiltModules.KeyModule.class
      }
  )
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule and fetched from
    // SingletonC through ActivityRetainedComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service scope, a child of SingletonC; it implements no service injector interfaces, so it
   * offers only the root's bindings.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule and exposed on SingletonC through
     * ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements MigrosApplication_GeneratedInjector, BootReceiver_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Declares ViewWithFragmentC as a child of whichever component installs this module, and only
   * FragmentC does, so the child sees FragmentC's bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the concrete ViewWithFragmentC.Builder under Hilt's generic
     * ViewWithFragmentComponentBuilder type, the type ViewComponentManager asks for when a
     * fragment-bound view is injected.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed only in ActivityC, which makes FragmentC its child and gives fragments access to
   * activity-scoped bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Maps FragmentC.Builder to FragmentComponentBuilder so FragmentComponentManager, which knows
     * only the generic type, can build FragmentC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed only in ActivityC, so ViewC is a sibling of FragmentC and cannot reach
   * fragment-scoped bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps ViewC.Builder to ViewComponentBuilder, the type ViewComponentManager requests for
     * activity-hosted views.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed only in ActivityRetainedC, so ViewModelC is a sibling of ActivityC and cannot reach
   * activity- or fragment-scoped bindings.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelC.Builder to ViewModelComponentBuilder, the type Hilt's ViewModel factory
     * requests each time it creates a ViewModel.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed only in ActivityRetainedC, which makes ActivityC its child so activities share the
   * retained bindings.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Maps ActivityC.Builder to ActivityComponentBuilder for ActivityComponentManager, which
     * builds the component for each activity instance.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed only in SingletonC, which makes ActivityRetainedC a direct child of the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedC.Builder to ActivityRetainedComponentBuilder, the type read through
     * SingletonC's ActivityRetainedComponentBuilderEntryPoint.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed only in SingletonC, which makes ServiceC a child of the root beside
   * ActivityRetainedC.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceC.Builder to ServiceComponentBuilder for ServiceComponentManager, which builds
     * the component for a service.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
