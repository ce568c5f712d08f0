/*
 * Process-wide holder of the signed-in user. Nothing in it saves the user, so a new process starts
 * logged out.
 */
package com.torvato.lib_base.user;

/** Holds the signed-in user; a user counts as logged in while an entity is held. */
public class UserInfoUtils {
  private static final UserInfoUtils INSTANCE = new UserInfoUtils();
  private UserInfoEntity userInfoEntity;

  public static UserInfoUtils getInstance() {
    return INSTANCE;
  }

  public boolean isLogin() {
    return userInfoEntity != null;
  }

  public UserInfoEntity getUserInfoEntity() {
    return userInfoEntity;
  }

  /**
   * Passing null logs the user out, because isLogin checks only for null.
   */
  public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
    this.userInfoEntity = userInfoEntity;
  }

  public static class UserInfoEntity {
    public final String id;
    public final String phone;

    public UserInfoEntity(String id, String phone) {
      this.id = id;
      this.phone = phone;
    }
  }
}
