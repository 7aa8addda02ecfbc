/*
 * Expects TopicsProvider.getInstance to give null for the Robolectric application, whose device
 * lacks the Topics API.
 */
package app.topics

import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TopicsProviderTest {
    @Test
    fun aDeviceWithoutTheTopicsApiGetsNoProvider() {
        assertNull(TopicsProvider.getInstance(RuntimeEnvironment.getApplication()))
    }
}
