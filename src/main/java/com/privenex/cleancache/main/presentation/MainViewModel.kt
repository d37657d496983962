/*
 * Holds the main screen's state as read-only flows: a storage summary, whether usage access is
 * granted, whether to prompt for it, and the repository's rating card state. Creation checks usage
 * access before it starts the first stats load, and that load lists apps only when access is
 * granted. A later call to checkUsageAccess updates the grant, and a later mainStatsLoader call
 * with no argument then reads it.
 */
package com.privenex.cleancache.main.presentation

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Process
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import c4.E_2
import app.cache.work.CacheRepository
import app.cache.work.HideRatingCardCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import n.j0_2
import app.storage.model.StorageSummary
import app.storage.model.StorageUsage
import app.storage.storageStatsJob
import app.storage.StorageCacheCalculator

class MainViewModel(
    private val context: Context,
    appSettings: CacheRepository,
    private val calculator: StorageCacheCalculator
) : ViewModel() {


    // UI State
    private val _statsState = MutableStateFlow(StorageSummary(StorageUsage(0f, 0f, 0f), emptyList(), 0L))
    /**
     * Starts with zero usage, no apps and 0L, so collectors have a value before the first load
     * ends.
     */
    val statsFlow: StateFlow<StorageSummary> = _statsState.asStateFlow()

    private val _usageAccessState = MutableStateFlow(false)
    val usageAccessFlow: StateFlow<Boolean> = _usageAccessState.asStateFlow()

    private val _usageAccessGranted = MutableStateFlow(false)
    val usageAccessGrantedFlow: StateFlow<Boolean> = _usageAccessGranted.asStateFlow()

    /**
     * Starts true and is only ever set to false here, once access is found granted.
     */
    private val _permissionPrompt = MutableStateFlow(true)
    val permissionPromptFlow: StateFlow<Boolean> = _permissionPrompt.asStateFlow()

    private val settings = appSettings

    val ratingCardFlow: StateFlow<Any?> = settings.ratingCardState

    init {
        // Runs before the launch so the loader's default argument reads a checked grant rather
        // than the initial false.
        checkUsageAccess()

        // The load is tied to viewModelScope, so it is cancelled if the view model is cleared
        // before it ends.
        viewModelScope.launch(E_2.a) {
            mainStatsLoader()
        }
    }

    override fun onCleared() {
    }

    // Loads storage figures and, with usage access, the app caches; without it the listed apps
    // are kept and only the storage figures change.
    suspend fun mainStatsLoader(includeApps: Boolean = _usageAccessGranted.value) {
        val summary = storageStatsJob(calculator, includeApps)
        // With includeApps false only usage is copied in: a held summary with three apps keeps
        // those apps and its last field, and only its usage figures change.
        _statsState.update { if (includeApps) summary else it.copy(usage = summary.usage) }
    }

    // The stored flag is cleared in the repository's scope, so it outlives this view model.
    fun hideRatingCard() {
        settings.scope.launch { HideRatingCardCoroutine(settings, null).run() }
    }

    fun checkUsageAccess() {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            j0_2.b(
                appOps,
                Process.myUid(),
                context.packageName
            )
        } else {
            @Suppress("DEPRECATION")
            appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                context.packageName
            )
        }
        // Only MODE_ALLOWED counts; any other mode, such as MODE_IGNORED or MODE_ERRORED, is
        // treated as denied.
        val isGranted =  (mode == AppOpsManager.MODE_ALLOWED)
        _usageAccessGranted.value = isGranted

        // A grant hides the prompt, but a later denial does not bring it back.
        if(isGranted){
            _permissionPrompt.value = false
        }

    }


    fun openUsageAccessSettings() {
        try {
            val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
            // The context need not be an Activity, and starting an activity from a non-activity
            // context needs this flag.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        } catch (e: Exception) {
            // Falls back to the main settings screen when the usage access screen cannot be
            // started.
            val intent = Intent(Settings.ACTION_SETTINGS)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
