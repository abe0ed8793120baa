/*
 * Declares the method through which TutorialActivity receives its injected fields.
 */
package com.dalterix.ui;

public interface TutorialActivity_GeneratedInjector {
  void injectTutorialActivity(TutorialActivity tutorialActivity);
}
