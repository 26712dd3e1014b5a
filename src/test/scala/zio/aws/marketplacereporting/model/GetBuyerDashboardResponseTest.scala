/*
 * JUnit tests check the conversions of GetBuyerDashboardResponse against one fixed model and an
 * SDK object built by hand with the same values: buildAwsValue yields an equal SDK object, wrap
 * reads its fields back, the ZIO getters succeed with them, and asReadOnly then asEditable gives
 * an equal model.
 */
package zio.aws.marketplacereporting.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.marketplacereporting.model.{GetBuyerDashboardResponse => SdkResponse}

class GetBuyerDashboardResponseTest {
  private val model = GetBuyerDashboardResponse(
    embedUrl = "https://example.com/embed",
    dashboardIdentifier = primitives.DashboardIdentifier("dash-1"),
    embeddingDomains = List("a.example.com", "b.example.com").map(primitives.EmbeddingDomain(_))
  )
  private val sdk = SdkResponse
    .builder()
    .embedUrl("https://example.com/embed")
    .dashboardIdentifier("dash-1")
    .embeddingDomains("a.example.com", "b.example.com")
    .build()

  @Test def buildAwsValueGivesTheSdkObject(): Unit =
    assertEquals(sdk, model.buildAwsValue())

  @Test def wrapReadsTheSdkFieldsAndNoDomainsAsAnEmptyList(): Unit = {
    val readOnly = GetBuyerDashboardResponse.wrap(sdk)
    assertEquals(
      ("https://example.com/embed", "dash-1", List("a.example.com", "b.example.com")),
      (readOnly.embedUrl, readOnly.dashboardIdentifier, readOnly.embeddingDomains)
    )
    // An SDK object built with no fields set must read embeddingDomains as Nil.
    assertEquals(Nil, GetBuyerDashboardResponse.wrap(SdkResponse.builder().build()).embeddingDomains)
  }

  @Test def zioGettersSucceedWithTheValues(): Unit = {
    val readOnly = GetBuyerDashboardResponse.wrap(sdk)
    // The zipped getters run once on the default runtime; getOrThrowFiberFailure turns any failure
    // into a thrown error, so the test fails.
    val values = zio.Unsafe.unsafe { implicit unsafe =>
      zio.Runtime.default.unsafe
        .run(readOnly.getEmbedUrl <*> readOnly.getDashboardIdentifier <*> readOnly.getEmbeddingDomains)
        .getOrThrowFiberFailure()
    }
    assertEquals(("https://example.com/embed", "dash-1", List("a.example.com", "b.example.com")), values)
  }

  @Test def asReadOnlyThenAsEditableGivesAnEqualModel(): Unit =
    assertEquals(model, model.asReadOnly.asEditable)
}
