/*
 * Interface that the singleton component is cast to when it injects the application.
 */
package com.dalterix;

public interface MigrosApplication_GeneratedInjector {
  void injectMigrosApplication(MigrosApplication migrosApplication);
}
