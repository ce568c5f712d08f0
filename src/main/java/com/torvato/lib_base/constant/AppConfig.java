/*
 * App-wide constants: the app name and id, the service, privacy and agreement pages, and the
 * feedback email.
 */
package com.torvato.lib_base.constant;

public class AppConfig {
  public static final String APP_NAME = "module_hzd_host";
  public static final String APPLICATION_ID = "com.example.module_hzd_host";
  /** The customer-service page; callers append further query parameters. */
  public static final String USER_SERVICE_URL = "https://service.example.com/chat?channel=app";
  public static final String PRIVACY_POLICY_URL = "https://service.example.com/privacy.html";
  public static final String USER_AGREEMENT_URL = "https://service.example.com/agreement.html";
  public static final String FEEDBACK_EMAIL = "feedback@example.com";
}
