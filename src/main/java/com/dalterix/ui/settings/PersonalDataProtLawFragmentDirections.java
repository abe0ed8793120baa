/*
 * Builds the navigation action that leads to the agreement screen with a url and a bool argument.
 * The static factory creates an ActionToAgreementFragment, whose map stores both values. Setters
 * can change them afterwards, and getArguments copies them into a Bundle under the keys "url" and
 * "bool" for the navigation library.
 */
package com.dalterix.ui.settings;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dalterix.R;

import java.util.HashMap;

public class PersonalDataProtLawFragmentDirections {
    private PersonalDataProtLawFragmentDirections() {
    }

    /**
     * Both arguments are required here, and a null url throws IllegalArgumentException before any
     * object exists.
     */
    public static ActionToAgreementFragment actionToAgreementFragment(String url, boolean bool) {
        return new ActionToAgreementFragment(url, bool);
    }

    public static class ActionToAgreementFragment implements NavDirections {
        /**
         * The untyped map holds a String under "url" and a Boolean under "bool", so the getters
         * must cast what they read back.
         */
        private final HashMap arguments = new HashMap();

        private ActionToAgreementFragment(String url, boolean bool) {
            if (url == null) {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("url", url);
            // The primitive is autoboxed to Boolean when it is stored.
            this.arguments.put("bool", bool);
        }

        public ActionToAgreementFragment setUrl(String url) {
            // The same null check as the constructor keeps url non-null for the object's whole
            // life.
            if (url == null) {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("url", url);
            return this;
        }

        public ActionToAgreementFragment setBool(boolean bool) {
            this.arguments.put("bool", bool);
            return this;
        }

        @Override
        public Bundle getArguments() {
            // Builds a fresh Bundle on every call, so changing the returned Bundle does not change
            // this action.
            Bundle bundle = new Bundle();
            // The presence checks are always true, because the constructor stores both keys.
            if (this.arguments.containsKey("url")) {
                String url = (String) this.arguments.get("url");
                bundle.putString("url", url);
            }

            if (this.arguments.containsKey("bool")) {
                // The cast to Boolean unboxes to a primitive before the value is put into the
                // Bundle.
                boolean bool = (Boolean) this.arguments.get("bool");
                bundle.putBoolean("bool", bool);
            }

            return bundle;
        }

        public String getUrl() {
            return (String) this.arguments.get("url");
        }

        public boolean getBool() {
            // Unboxing needs a value under "bool", which the constructor always stores.
            return (Boolean) this.arguments.get("bool");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (obj != null && this.getClass() == obj.getClass()) {
                PersonalDataProtLawFragmentDirections.ActionToAgreementFragment other = (PersonalDataProtLawFragmentDirections.ActionToAgreementFragment) obj;
                // Two actions are equal when they have the same url by null-safe equals, the same
                // bool and the same action id, with the key-presence checks done first.
                if (this.arguments.containsKey("url") != other.arguments.containsKey("url")) {
                    return false;
                } else if (this.getUrl() != null ? this.getUrl().equals(other.getUrl()) : other.getUrl() == null) {
                    if (this.arguments.containsKey("bool") != other.arguments.containsKey("bool")) {
                        return false;
                    } else if (this.getBool() != other.getBool()) {
                        return false;
                    } else {
                        return this.getActionId() == other.getActionId();
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Worked example: null url and bool true give 31*1+0 = 31, then 31*31+1 = 962, then
            // 962*31 plus the action id.
            result = 31 * result + (this.getUrl() != null ? this.getUrl().hashCode() : 0);
            result = 31 * result + (this.getBool() ? 1 : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToAgreementFragment(actionId=" + this.getActionId() + "){url=" + this.getUrl() + ", bool=" + this.getBool() + "}";
        }

        @Override
        public int getActionId() {
            // This resource id selects the action that the navigation controller follows.
            return R.id.action_to_agreementFragment;
        }
    }
}
