// Stand-in for ShareSDK (a share service): a platform shared to.
package cn.sharesdk.framework;

/**
 * Empty here, unlike ShareSDK's Platform, which has members such as getName.
 */
public abstract class Platform {
}
