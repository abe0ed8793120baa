/*
 * Declares the one method through which Hilt injects the members of a NotificationsFragment.
 */
package com.dalterix.ui.profile.notification;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
