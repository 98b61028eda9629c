-- Tablas del ODS que lee PdfCompouserTC: el XML del estado de cuenta y la pleca (JPEG) con las tasas del periodo
create table if not exists bup_estado_cuenta_tc (
  rim_cuenta_contrato varchar(30) not null,
  mes int not null,
  anio int not null,
  tipo_cuenta varchar(10),
  documento longblob,
  primary key (rim_cuenta_contrato, mes, anio)
);
create table if not exists bup_dato_estado_cuenta (
  id_tipo_edo_cta varchar(10) not null,
  id_dato_adicional varchar(20) not null,
  mes int not null,
  anio int not null,
  id_empresa int,
  id_tipo_dato_adic varchar(10),
  dato_adicional longblob,
  tasa_int_mensual double,
  dias_del_periodo int,
  tasa_int_anual double,
  tasa_int_mensual_empl double,
  tasa_int_anual_empl double,
  primary key (id_tipo_edo_cta, id_dato_adicional, mes, anio)
);
