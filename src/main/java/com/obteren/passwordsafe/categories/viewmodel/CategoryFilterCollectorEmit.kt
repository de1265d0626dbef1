package com.obteren.passwordsafe.categories.viewmodel
