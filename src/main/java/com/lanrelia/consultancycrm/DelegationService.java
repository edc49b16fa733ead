package com.lanrelia.consultancycrm;

/**
 * Inherits all behaviour from the library's DelegationService; the override only runs the base onCreate.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
