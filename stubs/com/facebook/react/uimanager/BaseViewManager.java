// Stands in for React Native's BaseViewManager: the base type of the view managers the delegates call.
package com.facebook.react.uimanager;

public abstract class BaseViewManager {
}
