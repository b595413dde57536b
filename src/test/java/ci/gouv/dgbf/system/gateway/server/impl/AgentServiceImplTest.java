/*
 * Starts the application, then checks over HTTP both the agent listing's body and that the OpenAPI
 * document names its operation.
 */
package ci.gouv.dgbf.system.gateway.server.impl;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
public class AgentServiceImplTest {

	@Test
	void getManyAnswersTheAgentsUnderDonnees() {
		// Hamcrest's contains requires exactly these values in this order, so adding or reordering
		// entries in the resource breaks this test.
		given().when().get("agents/dgbf/obtention/plusieurs").then().statusCode(200)
			.body("donnees.agent_mat", contains("482731K", "315904B"))
			.body("donnees.agent_nom", contains("KOUASSI", "TRAORE"));
	}

	@Test
	void openApiDocumentsGetMany() {
		given().when().get("q/openapi").then().statusCode(200).body(containsString("OBTENTION_PLUSIEURS_AGENT"));
	}
}
