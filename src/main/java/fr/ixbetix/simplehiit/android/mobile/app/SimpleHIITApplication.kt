package fr.ixbetix.simplehiit.android.mobile.app

import android.app.Application

class SimpleHIITApplication : Application()
