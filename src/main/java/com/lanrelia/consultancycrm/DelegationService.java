package com.lanrelia.consultancycrm;

import J.e_2;

/**
 * Inherits all behaviour from e_2; the override only runs the base onCreate.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
