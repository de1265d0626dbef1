package com.obteren.passwordsafe.util

/** The name the hint cards use for the premium state's holder (PremiumManager's coroutines are ComposePremiumUtil's). */
typealias PremiumUtil = PremiumManager
