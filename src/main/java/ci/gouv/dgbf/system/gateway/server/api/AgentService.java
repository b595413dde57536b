/*
 * Declares a JAX-RS resource with one GET operation that returns agents as JSON. The implementing
 * class supplies the body. The OpenAPI annotations describe the response as a GetManyResponseDto
 * that wraps a list of AgentDto.
 */
package ci.gouv.dgbf.system.gateway.server.api;

import ci.gouv.dgbf.extension.server.service.api.SpecificService;
import ci.gouv.dgbf.extension.server.service.api.response.AbstractGetByPageResponseDto;

import jakarta.json.bind.annotation.JsonbProperty;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.media.Content;
import org.eclipse.microprofile.openapi.annotations.media.Schema;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path(AgentService.PATH)
@Tag(name = "Gestion des agents DGBF")
public interface AgentService extends SpecificService {
	
	String PATH = "agents/dgbf";
	
	String GET_MANY_IDENTIFIER = "OBTENTION_PLUSIEURS_AGENT";
	/**
	 * Appended to PATH, this gives the relative route agents/dgbf/obtention/plusieurs.
	 */
	String GET_MANY_PATH = "obtention/plusieurs";
	
	/**
	 * Takes no parameters, so no filter or paging input reaches it from the request. Because
	 * Response is untyped, the GetManyResponseDto body is only documented, not enforced by the
	 * compiler.
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path(GET_MANY_PATH)
	@Operation(operationId = GET_MANY_IDENTIFIER,description = "Ce service permet d'obtenir des agents")
	@APIResponse(responseCode = "200", content = @Content(schema = @Schema(implementation = GetManyResponseDto.class)))
	Response getMany();
	
	@Getter @Setter
	public static class GetManyResponseDto extends AbstractGetByPageResponseDto<AgentDto> {
		/**
		 * The agent list is serialized under the key donnees rather than the field name datas.
		 */
		@JsonbProperty("donnees")
		private List<AgentDto> datas;
	}
	
}
