/*
 * Builds the navigation action from the card-status-change screen back to the money-card info
 * screen, carrying the required cardName. The static factory passes the name through the private
 * constructor, which rejects null. setCardName can replace the name afterwards. getArguments
 * copies the name into a Bundle, and getActionId gives the fixed action id. equals and hashCode
 * cover both the name and the id.
 */
package com.dalterix.ui.moneycardinfo.cardstatuschange;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dalterix.R;

import java.util.HashMap;

public class MoneyCardChangeStatusDirections {
  private MoneyCardChangeStatusDirections() {
  }

  public static ActionMoneyCardChangeStatusToMoneyCardInfoFragment actionMoneyCardChangeStatusToMoneyCardInfoFragment(
      String cardName) {
    return new ActionMoneyCardChangeStatusToMoneyCardInfoFragment(cardName);
  }

  public static class ActionMoneyCardChangeStatusToMoneyCardInfoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMoneyCardChangeStatusToMoneyCardInfoFragment(String cardName) {
      if (cardName == null) {
        throw new IllegalArgumentException("Argument \"cardName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cardName", cardName);
    }

        @SuppressWarnings("unchecked")
        public ActionMoneyCardChangeStatusToMoneyCardInfoFragment setCardName(
                String cardName) {
            // This check keeps the constructor's rule that the stored name is never null, so
            // getArguments always puts a non-null string.
            if (cardName == null) {
                throw new IllegalArgumentException("Argument \"cardName\" is marked as non-null but was passed a null value.");
            }
            // The action is changed in place and returned for chaining; this also changes equals
            // and hashCode, so an instance used as a hash key should not be mutated.
            this.arguments.put("cardName", cardName);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            // A new Bundle is built on each call, so changes a caller makes to it do not reach
            // this action's state.
            Bundle __result = new Bundle();
            if (arguments.containsKey("cardName")) {
                String cardName = (String) arguments.get("cardName");
                __result.putString("cardName", cardName);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id
        .action_moneyCardChangeStatus_to_moneyCardInfoFragment;
        }

        public String getCardName() {
            return (String) arguments.get("cardName");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionMoneyCardChangeStatusToMoneyCardInfoFragment that = (ActionMoneyCardChangeStatusToMoneyCardInfoFragment) object;
            if (arguments.containsKey("cardName")
                    != that.arguments.containsKey("cardName")) {
                return false;
            }
            if (getCardName() != null ? !getCardName()
                    .equals(that.getCardName()) : that.getCardName() != null) {
                return false;
            }
            // Every instance returns the same id, so in practice this comparison never decides the
            // result.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // With name h the result is 31 * (31 + h.hashCode()) + the action id.
            result = 31 * result + (getCardName() != null ? getCardName().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionMoneyCardChangeStatusToMoneyCardInfoFragment(actionId=" + getActionId() + "){" + "cardName=" + getCardName() + "}";
        }
    }
}
