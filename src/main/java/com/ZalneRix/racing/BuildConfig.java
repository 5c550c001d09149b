package com.ZalneRix.racing;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.fxbl.qhwykbgs.vivo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "publishVivo";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Fields from product flavor: publishVivo
  public static final int Channel = 2;
  public static final String Company = "漆黑午夜恐怖故事";
  public static final String FLAVOR_channel = "vivo";
  public static final String FLAVOR_servertype = "publish";
  public static final String QQ = "1234567890";
  public static final String ServerType = "public_server";
}
