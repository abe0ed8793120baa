/*
 * Stores app settings, customer identity and reminder state in an encrypted SharedPreferences
 * file, and exposes each value as a typed property or a get/set pair bound to one key constant.
 * The master key and the preferences instance are both lazy, so the first read or write builds the
 * key and then opens the file, and nothing touches storage at construction. Reads return a fixed
 * default when a key is absent, and writes go through apply-style edits. Three clear methods
 * remove different sets of keys. A trailing block mirrors many values in the other access form and
 * renames JVM accessors so both forms can coexist.
 */
package com.dalterix.util

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.dalterix.R
import com.dalterix.data.models.drinkwaterreminder.DrinkWaterReminder

/**
 * Construction only keeps the context for the lazy blocks; no key or file is created until a
 * member first reaches sharedPreferences.
 */
class ClientPreferences(context: Context) {
    companion object {
        /**
         * These strings are the stored key names. Changing one makes values already saved under
         * the old string unreachable, and they are not migrated.
         */
        private const val CARD_ID = "card_id"
        private const val GSM_ID = "gsm_id"
        private const val SHOWN_TUTORIAL = "shown_tutorial"
        private const val LAST_SELECTED_TAB = "last_selected_tab"
        private const val SHOPPING_WITH_PHONE_NUMBER = "shopping_with_phone_number"
        private const val CUSTOMER_NAME = "customer_name"
        private const val CUSTOMER_PHONE = "customer_phone"
        private const val SHOW_LOGIN_HISTORY = "show_login_history"
        private const val ISBEBEMONEY = "is_bebe_money"
        private const val ISMONEYGOLD = "is_money_gold"
        private const val BASE_URL = "base_url"
        private const val DYMAIC_LINK = "dynamic_link"
        private const val ISUPDATENECESSARY = "is_update_necessary"
        private const val UPDATE_IMAGE_URL = "update_image_url"
        private const val UPDATE_BUTTON_TEXT = "update_button_text"
        private const val BUNDLE_ID = "bundle_id"
        private const val DRINK_WATER_REMINDER_SWTICH = "drink_water_reminder_switch"
        private const val BRUSH_TEETH_REMINDER = "brush_teeth_reminder"
        private const val DRINK_WATER_REMINDER_COMPLETED_AMOUNT = "drink_water_reminder_completed_amount"
        private const val DRINK_WATER_DAY = "drink_water_day"
        private const val BRUSH_TEETH_DAY = "brush_teeth_day"

        private const val DRINK_WATER_REMINDER_WAKE_UP_TIME = "drink_water_reminder_wake_up_time"
        private const val DRINK_WATER_REMINDER_SLEEP_TIME = "drink_water_reminder_sleep_time"
        private const val DRINK_WATER_REMINDER_TERM_TIME = "drink_water_reminder_term_time"
        private const val DRINK_WATER_REMINDER_ALL_TIMES_FOR_NOTIFY = "drink_water_reminder_all_for_notify"

        private const val BRUSH_TEETH_REMINDER_MORNING_TIME = "brush_teeth_reminder_morning_time"
        private const val BRUSH_TEETH_REMINDER_EVENING_TIME = "brush_teeth_reminder_evening_time"
        private const val BRUSH_TEETH_REMINDER_ALL_TIMES_FOR_NOTIFY = "brush_teeth_reminder_all_for_notify"

        private const val HEALTHY_LIFE_CATEGORY_SELECTED = "healthy_life_category_selected"

        private const val CHANGE_ICON = "icon_change"
        private const val ICON_TYPE = "icon_type"
        private const val RESET_ICON = "reset_icon"
        private const val DID_NOT_CHANGE_GOLD_ICON = "did_not_change_gold_icon"

        private const val QUEST_CAMPAIGN_HAS_SHOWN = "quest_campaign_has_shown"

        private const val MONEYPAY_COUNTDOWN = "moneypay_countdown"
    }

    /**
     * Built on the first access to sharedPreferences, or to this internal value itself. Later uses
     * reuse the same instance.
     */
    internal val masterKey by lazy {
        MasterKey
            .Builder(context)
            .apply {
                setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            }
            .build()
    }

    /**
     * The file name is the app_name string resource, so a different resource value opens a
     * different, empty file. Key names use deterministic AES256_SIV, so the same name always maps
     * to the same encrypted entry and lookups by name work. Values use AES256_GCM.
     */
    private val sharedPreferences: SharedPreferences by lazy {
        EncryptedSharedPreferences(
            context,
            context.getString(R.string.app_name),
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    var showLoginHistory: Boolean
        get() = sharedPreferences.getBoolean(SHOW_LOGIN_HISTORY, false)
        set(state) {
            // The core-ktx edit block applies rather than commits. The in-memory value changes at
            // once, while the disk write finishes asynchronously.
            sharedPreferences.edit {
                putBoolean(SHOW_LOGIN_HISTORY, state)
            }
        }

    /**
     * Removed by clearAllPreferencesAboutUser but kept by clearLogin, so a plain logout does not
     * show the tutorial again.
     */
    var shownTutorial: Boolean
        get() = sharedPreferences.getBoolean(SHOWN_TUTORIAL, false)
        set(state) {
            sharedPreferences.edit {
                putBoolean(SHOWN_TUTORIAL, state)
            }
        }

    /**
     * Neither user-clearing method removes this flag. Only clearSharedPreferences resets it to
     * false.
     */
    var updateNecessary: Boolean
        get() = sharedPreferences.getBoolean(ISUPDATENECESSARY, false)
        set(state) {
            sharedPreferences.edit {
                putBoolean(ISUPDATENECESSARY, state)
            }
        }
    /**
     * Null until a value is stored. The setter takes a non-null String, so null cannot be written
     * back through this class.
     */
    fun getUpdateImageUrl() = sharedPreferences.getString(UPDATE_IMAGE_URL, null)
    fun setUpdateImageUrl(imageUrl: String) {
        sharedPreferences.edit {
            putString(UPDATE_IMAGE_URL, imageUrl)
        }
    }
    fun getUpdateButtonText() = sharedPreferences.getString(UPDATE_BUTTON_TEXT, null)
    fun setUpdateButtonText(buttonText: String) {
        sharedPreferences.edit {
            putString(UPDATE_BUTTON_TEXT, buttonText)
        }
    }
    /**
     * Like the other update fields, this survives both user-clearing methods.
     */
    fun getBundleIdForUpdate() = sharedPreferences.getString(BUNDLE_ID, null)
    fun setBundleIdForUpdate(bundleId: String) {
        sharedPreferences.edit {
            putString(BUNDLE_ID, bundleId)
        }
    }
    /**
     * Null when never set, or after clearLogin or clearAllPreferencesAboutUser has removed it.
     */
    fun getCardId() = sharedPreferences.getString(CARD_ID, null)
    fun setCardId(cardId: String) {
        sharedPreferences.edit {
            putString(CARD_ID, cardId)
        }
    }
    /**
     * The getter falls back to a built-in default when the key is absent, and the setter only
     * stores non-null strings, so the !! does not throw for values written here. After
     * clearSharedPreferences the default is used again. Both user-clearing methods leave this
     * value in place.
     */
    var baseUrl: String
        get() = sharedPreferences.getString(
            BASE_URL,
            "https://api.example/apilive/"
        )!!
        set(baseUrl) {
            sharedPreferences.edit {
                putString(BASE_URL, baseUrl)
            }
        }
    /**
     * Removed by both clearLogin and clearAllPreferencesAboutUser, together with the card id.
     */
    fun getGsmId() = sharedPreferences.getString(GSM_ID, null)
    fun setGsmId(gsmId: String) {
        sharedPreferences.edit {
            putString(GSM_ID, gsmId)
        }
    }
    /**
     * Not part of either user-clearing key set, so it persists across logout.
     */
    fun getDynamicLink() = sharedPreferences.getString(DYMAIC_LINK, null)
    fun setDynamicLink(link: String) {
        sharedPreferences.edit {
            putString(DYMAIC_LINK, link)
        }
    }
    fun getCustomerName() = sharedPreferences.getString(CUSTOMER_NAME, null)
    fun setCustomerName(customerName: String) {
        sharedPreferences.edit {
            putString(CUSTOMER_NAME, customerName)
        }
    }
    fun getCustomerPhone() = sharedPreferences.getString(CUSTOMER_PHONE, null)
    fun setCustomerPhone(customerPhone: String) {
        sharedPreferences.edit {
            putString(CUSTOMER_PHONE, customerPhone)
        }
    }
    /**
     * Declared Int? but getInt always returns an Int, and it falls back to 1 when unset. The
     * result is never null.
     */
    fun getSelectedTabId(): Int? = sharedPreferences.getInt(LAST_SELECTED_TAB, 1)
    fun setSelectedTabId(tabId: Int) {
        sharedPreferences.edit {
            putInt(LAST_SELECTED_TAB, tabId)
        }
    }
    /**
     * Cleared by both user-clearing methods.
     */
    var shoppingWithPhoneNumber: Boolean
        get() = sharedPreferences.getBoolean(SHOPPING_WITH_PHONE_NUMBER, false)
        set(state) {
            sharedPreferences.edit {
                putBoolean(SHOPPING_WITH_PHONE_NUMBER, state)
            }
        }
    /**
     * Defaults to false when unset. Removed by both user-clearing methods.
     */
    fun getIsBebeMoney() = sharedPreferences.getBoolean(ISBEBEMONEY, false)
    fun setIsBebeMoney(state: Boolean) {
        sharedPreferences.edit {
            putBoolean(ISBEBEMONEY, state)
        }
    }
    fun getIsMoneyGold() = sharedPreferences.getBoolean(ISMONEYGOLD, false)
    fun setIsMoneyGold(state: Boolean) {
        sharedPreferences.edit {
            putBoolean(ISMONEYGOLD, state)
        }
    }

    /**
     * A Boolean flag despite the name. It defaults to false and survives both user-clearing
     * methods.
     */
    var iconType: Boolean
        get() = sharedPreferences.getBoolean(ICON_TYPE, false)
        set(state) {
            sharedPreferences.edit {
                putBoolean(ICON_TYPE, state)
            }
        }

    /**
     * Removes every entry in the encrypted file, including baseUrl, reminder and icon state. The
     * master key itself is untouched.
     */
    fun clearSharedPreferences() {
        sharedPreferences.edit {
            clear()
        }
    }
    /**
     * Removes nine keys: card id, GSM id, tutorial flag, phone-shopping flag, name, phone,
     * login-history flag and the two money flags. Each removal uses its own editor and apply. Base
     * URL, reminders, icons, update info, dynamic link and selected tab remain. Afterwards
     * getCardId() returns null and shownTutorial reads false.
     */
    fun clearAllPreferencesAboutUser() {
        sharedPreferences.edit().remove(CARD_ID).apply()
        sharedPreferences.edit().remove(GSM_ID).apply()
        sharedPreferences.edit().remove(SHOWN_TUTORIAL).apply()
        sharedPreferences.edit().remove(SHOPPING_WITH_PHONE_NUMBER).apply()
        sharedPreferences.edit().remove(CUSTOMER_NAME).apply()
        sharedPreferences.edit().remove(CUSTOMER_PHONE).apply()
        sharedPreferences.edit().remove(SHOW_LOGIN_HISTORY).apply()
        sharedPreferences.edit().remove(ISBEBEMONEY).apply()
        sharedPreferences.edit().remove(ISMONEYGOLD).apply()
    }
    /**
     * Removes the same keys as clearAllPreferencesAboutUser except SHOWN_TUTORIAL and
     * SHOW_LOGIN_HISTORY, seven in all. Those two flags therefore keep their values across this
     * call.
     */
    fun clearLogin() {
        sharedPreferences.edit().remove(CARD_ID).apply()
        sharedPreferences.edit().remove(GSM_ID).apply()
        sharedPreferences.edit().remove(SHOPPING_WITH_PHONE_NUMBER).apply()
        sharedPreferences.edit().remove(CUSTOMER_NAME).apply()
        sharedPreferences.edit().remove(CUSTOMER_PHONE).apply()
        sharedPreferences.edit().remove(ISBEBEMONEY).apply()
        sharedPreferences.edit().remove(ISMONEYGOLD).apply()
    }

    /**
     * The setter is an expression body returning the Unit of the edit block. Its write behaviour
     * matches the other setters.
     */
    var drinkWaterReminderSwitchStatus: Boolean
        get() = sharedPreferences.getBoolean(DRINK_WATER_REMINDER_SWTICH, false)
        set(state) = sharedPreferences.edit {
            putBoolean(DRINK_WATER_REMINDER_SWTICH, state)
        }

    var brushTeethReminderStatus: Boolean
        get() = sharedPreferences.getBoolean(BRUSH_TEETH_REMINDER, false)
        set(state) = sharedPreferences.edit {
            putBoolean(BRUSH_TEETH_REMINDER, state)
        }

    /**
     * Defaults to 0. The value is stored as given, with no range check, and the user-clearing
     * methods do not reset it.
     */
    var drinkWaterReminderCompletedAmount: Int
        get() = sharedPreferences.getInt(DRINK_WATER_REMINDER_COMPLETED_AMOUNT, 0)
        set(drankWaterAmount) {
            sharedPreferences.edit {
                putInt(DRINK_WATER_REMINDER_COMPLETED_AMOUNT, drankWaterAmount)
            }
        }

    /**
     * Returns an empty string rather than null when unset. The day string is stored exactly as
     * passed, and its format is not checked here.
     */
    fun getDrinkWaterDay() = sharedPreferences.getString(DRINK_WATER_DAY, "")
    fun setDrinkWaterDay(currentDay: String) {
        sharedPreferences.edit {
            putString(DRINK_WATER_DAY, currentDay)
        }
    }

    /**
     * The reminder times are kept as opaque strings. No parsing or ordering between the wake-up,
     * sleep and term times happens in this class.
     */
    fun getDrinkWaterReminderWakeUpTime() = sharedPreferences.getString(DRINK_WATER_REMINDER_WAKE_UP_TIME, "")
    fun setDrinkWaterReminderWakeUpTime(wakeUpTime: String) {
        sharedPreferences.edit {
            putString(DRINK_WATER_REMINDER_WAKE_UP_TIME, wakeUpTime)
        }
    }

    fun getDrinkWaterReminderSleepTime() = sharedPreferences.getString(DRINK_WATER_REMINDER_SLEEP_TIME, "")
    fun setDrinkWaterReminderSleepTime(sleepTime: String) {
        sharedPreferences.edit {
            putString(DRINK_WATER_REMINDER_SLEEP_TIME, sleepTime)
        }
    }

    fun getDrinkWaterReminderTermTime() = sharedPreferences.getString(DRINK_WATER_REMINDER_TERM_TIME, "")
    fun setDrinkWaterReminderTermTime(termTime: String) {
        sharedPreferences.edit {
            putString(DRINK_WATER_REMINDER_TERM_TIME, termTime)
        }
    }

    /**
     * When the key is absent, safe-call ?.let returns null without calling convertJsonToModel.
     * Otherwise the result is whatever that converter yields for the stored string.
     */
    fun getDrinkWaterReminderAllTimesForNotify(): DrinkWaterReminder? {
        return sharedPreferences.getString(DRINK_WATER_REMINDER_ALL_TIMES_FOR_NOTIFY, null)?.let { convertJsonToModel(it) }
    }

    /**
     * Stores the string from convertModelToJson. The explicit edit().apply() has the same
     * asynchronous effect as the edit block used elsewhere.
     */
    fun setDrinkWaterReminderAllTimesForNotify(model: DrinkWaterReminder) {
        sharedPreferences.edit()
            .putString(DRINK_WATER_REMINDER_ALL_TIMES_FOR_NOTIFY, convertModelToJson(model))
            .apply()
    }

    /**
     * The morning and evening times are stored separately from the serialized notify-times model
     * and are not derived from it here.
     */
    fun getBrushTeethReminderMorningTime() = sharedPreferences.getString(BRUSH_TEETH_REMINDER_MORNING_TIME, "")
    fun setBrushTeethReminderMorningTime(morningTime: String) {
        sharedPreferences.edit {
            putString(BRUSH_TEETH_REMINDER_MORNING_TIME, morningTime)
        }
    }

    fun getBrushTeethReminderEveningTime() = sharedPreferences.getString(BRUSH_TEETH_REMINDER_EVENING_TIME, "")
    fun setBrushTeethReminderEveningTime(eveningTime: String) {
        sharedPreferences.edit {
            putString(BRUSH_TEETH_REMINDER_EVENING_TIME, eveningTime)
        }
    }

    /**
     * Uses the same DrinkWaterReminder model and converters as the drink-water reminder, but under
     * its own key. The two reminder schedules are therefore stored and read independently.
     */
    fun getBrushTeethReminderAllTimesForNotify(): DrinkWaterReminder? {
        return sharedPreferences.getString(BRUSH_TEETH_REMINDER_ALL_TIMES_FOR_NOTIFY, null)?.let { convertJsonToModel(it) }
    }

    fun setBrushTeethReminderAllTimesForNotify(model: DrinkWaterReminder) {
        sharedPreferences.edit()
            .putString(BRUSH_TEETH_REMINDER_ALL_TIMES_FOR_NOTIFY, convertModelToJson(model))
            .apply()
    }

    /**
     * Null until a category has been stored.
     */
    fun getHealthLifeSelectedCategory(): String? {
        return sharedPreferences.getString(HEALTHY_LIFE_CATEGORY_SELECTED, null)
    }

    /**
     * Stores the category with a single editor and apply.
     */
    fun setHealthLifeSelectedCategory(selectedCategory: String) {
        sharedPreferences.edit().putString(HEALTHY_LIFE_CATEGORY_SELECTED, selectedCategory).apply()
    }

    /**
     * Stored under CHANGE_ICON, which no user-clearing method removes.
     */
    fun setIsChangeIcon(state: Boolean) {
        sharedPreferences.edit {
            putBoolean(CHANGE_ICON, state)
        }
    }
    fun getIsChangeIcon() = sharedPreferences.getBoolean(CHANGE_ICON, false)

    /**
     * Survives logout. Only clearSharedPreferences resets it to false.
     */
    var questCampaignHasShown: Boolean
        get() = sharedPreferences.getBoolean(QUEST_CAMPAIGN_HAS_SHOWN, false)
        set(state) {
            sharedPreferences.edit {
                putBoolean(QUEST_CAMPAIGN_HAS_SHOWN, state)
            }
        }

    /**
     * The date is stored as a caller-formatted string, and no countdown is computed here.
     */
    fun setMoneypay(date: String) {
        sharedPreferences.edit {
            putString(MONEYPAY_COUNTDOWN, date)
        }
    }
    /**
     * Returns an empty string, not null, when nothing has been stored.
     */
    fun getMoneypay() = sharedPreferences.getString(MONEYPAY_COUNTDOWN, "")

    /**
     * resetIcon and didNotChangeIcon are independent keys. Setting one does not change the other
     * or the icon flags above.
     */
    var resetIcon: Boolean
        get() = sharedPreferences.getBoolean(RESET_ICON, false)
        set(state) {
            sharedPreferences.edit {
                putBoolean(RESET_ICON, state)
            }
        }
    var didNotChangeIcon: Boolean
        get() = sharedPreferences.getBoolean(DID_NOT_CHANGE_GOLD_ICON, false)
        set(state) {
            sharedPreferences.edit {
                putBoolean(DID_NOT_CHANGE_GOLD_ICON, state)
            }
        }

    // The values above in the other access form (property or get/set) that some callers use.
    var updateImageUrl: String?
        @JvmName("updateImageUrlValue") get() = getUpdateImageUrl()
        @JvmName("updateImageUrlStore") set(value) = setUpdateImageUrl(value!!)
    var updateButtonText: String?
        @JvmName("updateButtonTextValue") get() = getUpdateButtonText()
        @JvmName("updateButtonTextStore") set(value) = setUpdateButtonText(value!!)
    var bundleIdForUpdate: String?
        @JvmName("bundleIdForUpdateValue") get() = getBundleIdForUpdate()
        @JvmName("bundleIdForUpdateStore") set(value) = setBundleIdForUpdate(value!!)
    /**
     * Reads and writes go through getCardId and setCardId, so they hit the same key and defaults.
     */
    var cardId: String?
        @JvmName("cardIdValue") get() = getCardId()
        @JvmName("cardIdStore") set(value) = setCardId(value!!)
    var gsmId: String?
        @JvmName("gsmIdValue") get() = getGsmId()
        @JvmName("gsmIdStore") set(value) = setGsmId(value!!)
    var dynamicLink: String?
        @JvmName("dynamicLinkValue") get() = getDynamicLink()
        @JvmName("dynamicLinkStore") set(value) = setDynamicLink(value!!)
    var customerName: String?
        @JvmName("customerNameValue") get() = getCustomerName()
        @JvmName("customerNameStore") set(value) = setCustomerName(value!!)
    var customerPhone: String?
        @JvmName("customerPhoneValue") get() = getCustomerPhone()
        @JvmName("customerPhoneStore") set(value) = setCustomerPhone(value!!)
    /**
     * The getter never yields null, because getSelectedTabId defaults to 1. Assigning null throws
     * at !!.
     */
    var selectedTabId: Int?
        @JvmName("selectedTabIdValue") get() = getSelectedTabId()
        @JvmName("selectedTabIdStore") set(value) = setSelectedTabId(value!!)
    /**
     * Non-null Boolean, so it passes the value straight through with no !!.
     */
    var isBebeMoney: Boolean
        @JvmName("isBebeMoneyValue") get() = getIsBebeMoney()
        @JvmName("isBebeMoneyStore") set(value) = setIsBebeMoney(value)
    var isMoneyGold: Boolean
        @JvmName("isMoneyGoldValue") get() = getIsMoneyGold()
        @JvmName("isMoneyGoldStore") set(value) = setIsMoneyGold(value)
    /**
     * Null when nothing is stored. Assigning null throws at !!, so this property cannot be used to
     * clear the stored model.
     */
    var drinkWaterReminderAllTimesForNotify: DrinkWaterReminder?
        @JvmName("drinkWaterReminderAllTimesForNotifyValue") get() = getDrinkWaterReminderAllTimesForNotify()
        @JvmName("drinkWaterReminderAllTimesForNotifyStore") set(value) = setDrinkWaterReminderAllTimesForNotify(value!!)
    var brushTeethReminderAllTimesForNotify: DrinkWaterReminder?
        @JvmName("brushTeethReminderAllTimesForNotifyValue") get() = getBrushTeethReminderAllTimesForNotify()
        @JvmName("brushTeethReminderAllTimesForNotifyStore") set(value) = setBrushTeethReminderAllTimesForNotify(value!!)
    var healthLifeSelectedCategory: String?
        @JvmName("healthLifeSelectedCategoryValue") get() = getHealthLifeSelectedCategory()
        @JvmName("healthLifeSelectedCategoryStore") set(value) = setHealthLifeSelectedCategory(value!!)
    var isChangeIcon: Boolean
        @JvmName("isChangeIconValue") get() = getIsChangeIcon()
        @JvmName("isChangeIconStore") set(value) = setIsChangeIcon(value)
    /**
     * Reads as an empty string when unset, never null, even though the property type is nullable.
     */
    var moneypay: String?
        @JvmName("moneypayValue") get() = getMoneypay()
        @JvmName("moneypayStore") set(value) = setMoneypay(value!!)
    /**
     * The property drinkWaterReminderSwitchStatus already compiles to
     * getDrinkWaterReminderSwitchStatus/setDrinkWaterReminderSwitchStatus, so these functions need
     * other JVM names. Java callers use the read/write names, while Kotlin callers see both forms.
     */
    @JvmName("readDrinkWaterReminderSwitchStatus")
    fun getDrinkWaterReminderSwitchStatus() = drinkWaterReminderSwitchStatus
    @JvmName("writeDrinkWaterReminderSwitchStatus")
    fun setDrinkWaterReminderSwitchStatus(value: Boolean) {
        drinkWaterReminderSwitchStatus = value
    }
    @JvmName("readBrushTeethReminderStatus")
    fun getBrushTeethReminderStatus() = brushTeethReminderStatus
    @JvmName("writeBrushTeethReminderStatus")
    fun setBrushTeethReminderStatus(value: Boolean) {
        brushTeethReminderStatus = value
    }
    @JvmName("readDrinkWaterReminderCompletedAmount")
    fun getDrinkWaterReminderCompletedAmount() = drinkWaterReminderCompletedAmount
    @JvmName("writeDrinkWaterReminderCompletedAmount")
    fun setDrinkWaterReminderCompletedAmount(value: Int) {
        drinkWaterReminderCompletedAmount = value
    }
    /**
     * Same pattern as above. Both forms read and write SHOPPING_WITH_PHONE_NUMBER through the
     * property's accessors.
     */
    @JvmName("readShoppingWithPhoneNumber")
    fun getShoppingWithPhoneNumber() = shoppingWithPhoneNumber
    @JvmName("writeShoppingWithPhoneNumber")
    fun setShoppingWithPhoneNumber(value: Boolean) {
        shoppingWithPhoneNumber = value
    }
}
